/*
 * Page transformer producing a cube effect, where each page's Y-rotation scales with its offset
 * from the centred position.
 */
package com.obvarel.bestlegoheroeswallpapers;

import android.view.View;

public class CubeOutTransformer extends ABaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        // Rotate around the edge shared with the neighbouring page.
        view.setPivotX(position < 0F ? view.getWidth() : 0F);
        view.setPivotY(view.getHeight() * 0.5F);
        // Position -1 yields -90 degrees, turning the page edge-on.
        view.setRotationY(90F * position);
    }

    @Override
    public boolean isPagingEnabled() {

        return true;
    }

}
