/*
 * Splash screen that, on one background thread, lists the file names in the asset folders
 * pictures/p1 to pictures/p4 and hands the four lists to MainActivity as string-list extras.
 * onCreate starts this work, and the screen closes itself once it is paused.
 */
package com.dalrinia.com.whatsappimge;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SplashScreen extends AppCompatActivity {
    /**
     * Each list starts empty in onCreate and is replaced by the background task with the result of
     * getAllImagesFromAssets.
     */
    ArrayList images1, images2, images3, images4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        images1 = new ArrayList();
        images2 = new ArrayList();
        images3 = new ArrayList();
        images4 = new ArrayList();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                images1 = getAllImagesFromAssets("p1");
                images2 = getAllImagesFromAssets("p2");
                images3 = getAllImagesFromAssets("p3");
                images4 = getAllImagesFromAssets("p4");
                Log.d("aaa", images1.size() + "");
                Intent intent = new Intent(SplashScreen.this, MainActivity.class);
                intent.putStringArrayListExtra("Images1", images1);
                intent.putStringArrayListExtra("Images2", images2);
                intent.putStringArrayListExtra("Images3", images3);
                intent.putStringArrayListExtra("Images4", images4);
                startActivity(intent);
            }
        });
        // shutdown still lets the queued task run, but accepts no new tasks, so the thread can end
        // afterwards.
        executor.shutdown();


    }

    /**
     * returns all images from a folder
     *
     * @param folderName : name of the folder in assets
     * @return array list of images, or null if the folder can't be listed
     */
    public ArrayList getAllImagesFromAssets(String folderName) {
        // Stays null if listing throws; entries are bare names such as a.jpg, not paths with the
        // folder prefix.
        ArrayList files = null;
        try {
            AssetManager am = this.getAssets();
            files = new ArrayList(Arrays.asList(am.list("pictures/" + folderName)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return files;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Finishing on pause drops the splash once MainActivity covers it, so Back does not return
        // here.
        finish();
    }
}
