/*
 * Supplies the fragment for a navigation tab: createFragment puts two integer arguments, each 65,
 * into a Bundle and hands it to UserCenterFragment2.newInstanceWithArgs. The static helpers return
 * fixed values whatever their arguments.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.ui.UserCenterFragment2;

import app.codec.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class DefaultFragmentModule extends QfqFragmentModule {

   @Override
   public Fragment createFragment() {
      Bundle bundle = new Bundle();
      bundle.putInt(StringDecoder.decode(new byte[]{},
              new byte[]{}), 65);
      bundle.putInt(StringDecoder.decode(new byte[]{},
              new byte[]{}), 65);
      Fragment fragment = UserCenterFragment2.newInstanceWithArgs(bundle);
      return fragment;
   }

   /**
    * Returns false for every feature string, null included.
    */
   public static boolean isSupported(String feature) {
      return false;
   }

   public static float getRatio(int index) {
      return 0.24811846F;
   }
}
