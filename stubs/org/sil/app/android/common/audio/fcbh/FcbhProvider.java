// Stand-in.
package org.sil.app.android.common.audio.fcbh;

import org.sil.app.android.common.AudioProvider;

public class FcbhProvider implements AudioProvider {
    public FcbhProvider(android.content.Context context) {}
}
