/*
 * Sells Play in-app products from a fragment. On creation it binds the Play billing service
 * through mServiceConn and builds a BillingProcessor that reports back to this class; on
 * destruction it releases both. subscribePlan stores the plan in mActivePlan, consumes any
 * existing purchase of that plan on a background thread, and then starts a new purchase. The
 * purchase result arrives in onActivityResult and is passed to the subclass's onPaymentCall.
 */
package com.ralvitix.prediction.home.marketPlace;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.afollestad.materialdialogs.MaterialDialog;
import com.android.vending.billing.IInAppBillingService;
import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.ralvitix.prediction.home.BaseFragment;

public abstract class BasePayment extends BaseFragment implements BillingProcessor.IBillingHandler {
    public MaterialDialog mMaterialDialog;
    public BillingProcessor mBillingProcessor;
    public String mActivePlan;
    public MaterialDialog mProgressDialog;
    public IInAppBillingService mService;
    /**
     * Sets mService from the bound binder. onServiceDisconnected leaves mService unchanged, so it
     * stays non-null after a disconnect.
     */
    public final ServiceConnection mServiceConn = new ServiceConnection() {
       @Override
        public void onServiceDisconnected(ComponentName name) {
    }
    @Override
     public void onServiceConnected(ComponentName name, IBinder service) {
     mService = IInAppBillingService.Stub.asInterface(service);
      }
     };
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
    onPaymentCall(requestCode,resultCode,data);
}

public abstract void onPaymentCall(int requestCode, int resultCode, Intent data);

@Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setPackage makes the intent explicit, which bindService requires. Binding is
        // asynchronous, so mService is null until onServiceConnected runs.
        Intent serviceIntent =
                new Intent("com.android.vending.billing.InAppBillingService.BIND");
        serviceIntent.setPackage("com.android.vending");
        getContext().bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE);
        mBillingProcessor = new BillingProcessor(getActivity(),
                    "YOUR_PLAY_LICENSE_KEY", this);
        }

  /**
   * Dismisses mMaterialDialog, not mProgressDialog. Does nothing when it is null or already
   * hidden.
   */
  public void dismissProgressDialog(){
        if(mMaterialDialog != null && mMaterialDialog.isShowing()){
            mMaterialDialog.dismiss();
        }
    }

  @Override
  public void onDestroy(){
        super.onDestroy();

        if(mMaterialDialog !=null)
            dismissProgressDialog();

        if(mBillingProcessor !=null){
            mBillingProcessor.release();
        }

        // mService becomes non-null only in onServiceConnected, so this unbinds only after a
        // connection was made.
        if(mService != null){
            getContext().unbindService(mServiceConn);
        }
        if(mProgressDialog != null)
            mProgressDialog.dismiss();
        }
        @Override
          public void onBillingInitialized() {

        }

        @Override
           public void onProductPurchased(String productId, TransactionDetails details) {
        }


    @Override
   public void onPurchaseHistoryRestored() {
    }


    /**
     * The consume runs on its own thread, and purchase is called at once without waiting for it.
     * Any exception in the consume is caught and printed, including a NullPointerException while
     * mService is still unset.
     */
    public void subscribePlan(String planName){

        mActivePlan = planName;
        if(mBillingProcessor.isPurchased(mActivePlan)){
            final  TransactionDetails transactionDetails = mBillingProcessor.getPurchaseTransactionDetails(mActivePlan);
           Runnable r = new Runnable() {
             @Override
             public void run() {
                  try {
                       mService.consumePurchase(3,getActivity().getPackageName(),transactionDetails.purchaseToken);
                    } catch (Exception e) {
                       e.printStackTrace();
                      }
             }
        };
            new Thread(r).start();
        }
            // Runs whether or not the plan was already owned.
            mBillingProcessor.purchase(getActivity(),planName);
    }

    @Override
    public void onBillingError(int i, Throwable throwable) {
    }
}
