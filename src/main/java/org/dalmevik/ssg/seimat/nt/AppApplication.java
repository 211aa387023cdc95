/*
 * Chooses the audio provider for each audio source: FCBH digest sources get a provider tied to
 * this application, and every other source type gets none.
 */
package org.dalmevik.ssg.seimat.nt;

import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.common.audio.fcbh.FcbhProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {
    /**
     * @see org.sil.app.android.scripture.ScriptureApplication#createProvider(AudioSource)
     */
    @Override
    public AudioProvider createProvider(AudioSource oSource) {
        // This is the only source type compared.
        if (oSource.getSourceType() == AudioSourceType.FCBH_DIGEST) {
            return new FcbhProvider(this);
        }
        // Any other source type reaches here and gets null.
        return null;
    }
}
