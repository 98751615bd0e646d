package com.ixrara.mediacodecat;

import android.os.Bundle;

import unnamed.CoroutineScopeHolder;
import unnamed.EdgeToEdge;
import unnamed.RecordsScreen;
import unnamed.ComponentActivity;

/** The launcher: an edge-to-edge window showing the records screen. */
public class MainActivity extends ComponentActivity implements CoroutineScopeHolder {
    private RecordsScreen screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        screen = new RecordsScreen(this, this);
        setContentView(screen.host);
    }

    @Override
    protected void onDestroy() {
        screen.close();
        super.onDestroy();
    }
}
