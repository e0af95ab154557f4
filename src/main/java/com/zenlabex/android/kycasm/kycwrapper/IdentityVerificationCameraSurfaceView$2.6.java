package com.zenlabex.android.kycasm.kycwrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import com.zenlabex.android.ekyc.ResourceIds;
import com.zenlabex.android.ivsmapper.util.Logger;

import text.charmap.CharReplacer;
import text.charmap.KeyConstantsA;
import text.charmap.KeyConstantsB;
import text.charmap.KeyConstantsC;
import text.charmap.KeyConstantsD;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class IdentityVerificationCameraSurfaceView$2 implements Camera.PreviewCallback {

   public static int checkValue = 0;

   public static int checkMax = 2;

   public static int checkMin = 1;

   public static int checkDivider = 28;

   final IdentityVerificationCameraSurfaceView outerView;

   public static int constantZero() {
     return 0;
   }
   public static int constantOne() {
     return 1;
   }
   public static int constantTwo() {
     return 2;
   }
   public static int constantSeventy() {
     return 70;
   }
   private void verifyDocAtLiveness() {
     // Check-field updates below only change the static check state
     if ((checkMin + checkDivider) * checkDivider % checkMax != checkValue) {
       checkDivider = 46;
       checkValue = 31;
     }
     Logger.d(CharReplacer.decode("", (char)(KeyConstantsB.key() ^ 0x611A68B2), (char)(KeyConstantsA.key() ^ 0x402D78DF)));
     if (IdentityVerificationCameraSurfaceView.access$1300(this.outerView) == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING) {
       IdentityVerificationCameraSurfaceView.access$402(this.outerView, true);
       IdentityVerificationCameraSurfaceView.access$8900(this.outerView);
       char c = (char)(KeyConstantsD.key() ^ 0x46489E54);
       if ((checkDivider + constantOne()) * checkDivider % checkMax != checkValue) {
         checkDivider = 67;
         checkValue = constantSeventy();
       }
       int keyA = KeyConstantsA.key();
       if ((checkMin + checkDivider) * checkDivider % checkMax != checkValue) {
         checkDivider = 61;
         checkValue = constantSeventy();
       }
       this.outerView.currentVerificationStage = CharReplacer.decode("", c, (char)(keyA ^ 0x402D78D9));
       this.outerView.verifyDocTask(this.outerView.rotatedDocBmp, new ArrayList<>(Collections.singleton(IdentityVerificationCameraSurfaceView.access$3500(this.outerView))));
     }
   }
   private boolean verifyLivenessActionFeature(ByteBuffer paramByteBuffer, List<ByteBuffer> paramList) {
     Logger.d(CharReplacer.decode("", (char)(KeyConstantsA.key() ^ 0x402D78F2), (char)(KeyConstantsB.key() ^ 0x611A68CF)));
     synchronized (this) {
       int i = IdentityVerificationCameraSurfaceView.access$5500(this.outerView).createFeature(IdentityVerificationCameraSurfaceView.access$5600(this.outerView), paramByteBuffer);
       if (i != 1) {
         return false;
       }
       ArrayList<Number> list = IdentityVerificationCameraSurfaceView.access$5500(this.outerView).identify(IdentityVerificationCameraSurfaceView.access$5600(this.outerView), paramByteBuffer, paramList, IdentityVerificationCameraSurfaceView.access$5800(this.outerView)).mIdentifyResultIndex;
       return !(list == null || list.isEmpty());
     }
   }
   private void verifyUser() {
     IdentityVerificationCameraSurfaceView.access$402(this.outerView, true);
     int seventy = constantSeventy();
     if (seventy * (checkMin + seventy) % checkMax != 0) {
       checkDivider = constantSeventy();
       checkValue = 72;
     }
     if ((checkMin + checkDivider) * checkDivider % checkMax != constantZero()) {
       checkDivider = constantSeventy();
       checkValue = 97;
       if ((checkMin + checkDivider) * checkDivider % checkMax != 97) {
         checkDivider = constantSeventy();
         checkValue = 93;
       }
     }
     this.outerView.verifyUserTask(IdentityVerificationCameraSurfaceView.access$3500(this.outerView));
   }
   private void verifyUserFromDoc() {
     Logger.d(CharReplacer.decode("", (char)(KeyConstantsC.key() ^ 0x780452BD), (char)(KeyConstantsB.key() ^ 0x611A68CB)));
     if (IdentityVerificationCameraSurfaceView.access$1300(this.outerView) == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING) {
       if (!IdentityVerificationCameraSurfaceView.access$3100(this.outerView))
         return;
       IdentityVerificationCameraSurfaceView.access$402(this.outerView, true);
       Bitmap bitmap = BitmapFactory.decodeByteArray(IdentityVerificationCameraSurfaceView.access$8400(this.outerView), 0, IdentityVerificationCameraSurfaceView.access$8400(this.outerView).length);
       Bitmap croppedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), (int)(bitmap.getHeight() * 0.66666669F));
       ByteBuffer byteBuffer = IdentityVerificationCameraSurfaceView.access$8500(this.outerView, croppedBitmap);
       synchronized (this) {
         Logger.d(CharReplacer.decode("", (char)(KeyConstantsA.key() ^ 0x402D78BB), (char)(KeyConstantsA.key() ^ 0x402D78D2)));
         boolean bool = IdentityVerificationCameraSurfaceView.access$8600(this.outerView, byteBuffer, croppedBitmap.getWidth(), croppedBitmap.getHeight());
         Logger.d(CharReplacer.decode("", (char)(KeyConstantsA.key() ^ 0x402D7887), (char)(KeyConstantsC.key() ^ 0x7804523F)));
         if (bool) {
           Logger.d(CharReplacer.decode("", (char)(KeyConstantsB.key() ^ 0x611A684A), (char)(KeyConstantsB.key() ^ 0x611A687F), (char)(KeyConstantsA.key() ^ 0x402D78DF)));
           byte[] arrayOfByte = IdentityVerificationCameraSurfaceView.access$8700(this.outerView);
           if (arrayOfByte.length > 0) {
             Logger.d(CharReplacer.decode("", (char)(KeyConstantsD.key() ^ 0x46489E48), (char)(KeyConstantsA.key() ^ 0x402D78AB), (char)(KeyConstantsC.key() ^ 0x7804523F)));
             ByteBuffer byteBuffer1 = ByteBuffer.allocateDirect(2000);
             byteBuffer1.order(ByteOrder.nativeOrder());
             byteBuffer1.put(arrayOfByte, 0, arrayOfByte.length);
             this.outerView.verifyUserTask(byteBuffer1);
           } else {
             Logger.d(CharReplacer.decode("", (char)(KeyConstantsC.key() ^ 0x7804529A), (char)(KeyConstantsC.key() ^ 0x78045239)));
             Logger.d(this.outerView.getResources().getString(ResourceIds.string.FS_verify_img_feature_ended));
             IdentityVerificationCameraSurfaceView.access$1800(this.outerView, IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
             String[] arrayOfString = this.outerView.getResources().getStringArray(ResourceIds.array.FS_NFW_DOC_auth_ng);
             IdentityVerificationCameraSurfaceView.access$2100(this.outerView, arrayOfString[Integer.parseInt(IdentityVerificationCameraSurfaceView.access$5000(this.outerView)) - 1], 60000);
             IdentityVerificationCameraSurfaceView.access$3802(this.outerView, 1);
             this.outerView.stopCamera();
           }
         } else {
           Logger.d(CharReplacer.decode("", (char)(KeyConstantsC.key() ^ 0x78045257), (char)(KeyConstantsA.key() ^ 0x402D7874), (char)(KeyConstantsC.key() ^ 0x7804523D)));
           Logger.d(this.outerView.getResources().getString(ResourceIds.string.FS_verify_img_feature_ended));
           IdentityVerificationCameraSurfaceView.access$1800(this.outerView, IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
           String[] arrayOfString = this.outerView.getResources().getStringArray(ResourceIds.array.FS_NFW_DOC_auth_ng);
           IdentityVerificationCameraSurfaceView.access$2100(this.outerView, arrayOfString[Integer.parseInt(IdentityVerificationCameraSurfaceView.access$5000(this.outerView)) - 1], 60000);
           IdentityVerificationCameraSurfaceView.access$3802(this.outerView, 1);
           this.outerView.stopCamera();
         }
       }
       bitmap.recycle();
       croppedBitmap.recycle();
     }
   }
}
