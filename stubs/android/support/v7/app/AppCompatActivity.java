// Stand-in for appcompat-v7's AppCompatActivity: a plain Activity, enough for this app's screens.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
