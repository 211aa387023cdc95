package org.dalmevik.ssg.seimat.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

/**
 * @see ScriptureMainActivity
 */
public class AppMainActivity extends ScriptureMainActivity {}
