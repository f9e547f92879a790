/*
 * Adds one image view per picture named in the launching intent, going through folders 1 to 4 in
 * turn and each list in its own order. All four lists, keys Images1 to Images4, must be present,
 * even if empty.
 */
package com.dalrinia.com.whatsappimge;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.InputStream;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout images = findViewById(R.id.images);
        for (int i = 1; i <= 4; i++) {
            for (String name : getIntent().getStringArrayListExtra("Images" + i)) {
                try {
                    // For example, i=4 and e.png open pictures/p4/e.png.
                    InputStream in = getAssets().open("pictures/p" + i + "/" + name);
                    ImageView image = new ImageView(this);
                    image.setImageBitmap(BitmapFactory.decodeStream(in));
                    in.close();
                    images.addView(image);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
