/*
 * Checks under Robolectric that inflating the two-button dialog layout and registering a
 * sure-click listener leaves the sure button with a click handler.
 */
package com.torsara.ui.widget;

import android.view.View;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureClickReachesItsButton() {
        DlgTwoBtn footer = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        footer.setSureClick(v -> {});
        // performClick returns true only when an OnClickListener is attached, so this passes only
        // if setSureClick attached the listener to this button.
        org.junit.Assert.assertTrue(footer.findViewById(R.id.dlg_two_btn_sure).performClick());
    }
}
