/*
 * Empty activity with no behavior beyond what it inherits from AppCompatActivity.
 */
package com.brisaria.tornado.io;

import android.support.v7.app.AppCompatActivity;

public class tcdctb extends AppCompatActivity {
}
