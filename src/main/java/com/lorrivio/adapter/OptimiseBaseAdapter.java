/*
 * Holds shared helpers for list adapters: price formatting, currency symbol lookup, a price label
 * chosen by a reduction type, an information dialog, URL sharing and date extraction. The four
 * adapter methods report zero items and supply no views. getCurrencyPreReductionType builds its
 * text from getCurrencySymbol and getFormattedPrice, so changes to either change every price label
 * it writes.
 */
package com.lorrivio.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lorrivio.constants.CurrencyPrereduction;
import com.lorrivio.model.GetProductsModel;
import com.lorrivio.utility.utils.DateTimeUtils;

import java.text.DecimalFormat;
import java.util.Currency;

public class OptimiseBaseAdapter extends BaseAdapter {

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        return null;
    }

    public String getFormattedPrice(double price) {
        // The pattern "0.##" keeps at most two decimals and drops trailing zeros, so 12.0 gives
        // "12", 12.5 gives "12.5" and 3.456 gives "3.46"; the decimal separator follows the
        // default locale.
        DecimalFormat formatter = new DecimalFormat("0.##");
        String value = formatter.format(price);
        return String.valueOf(value);
    }

    public String getCurrencySymbol(String currencyKey){
        try{
            // An unknown or malformed currency code makes Currency.getInstance throw, and the
            // catch below then returns an empty string, so the price label shows no symbol instead
            // of failing.
            Currency currency = Currency.getInstance(currencyKey);
            return currency.getSymbol();
        }catch(Exception e){
            Log.e("ProductListAdapter", e.getMessage());
        }
        return "";
    }

    /**
     * The Context must be able to host a dialog window, such as an Activity.
     */
    public void showVoucherDescription(String voucherDescription, Context voucherDetailActivity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(voucherDetailActivity);
        builder.setTitle("More Information");
        builder.setMessage(voucherDescription)
                .setCancelable(true)
                .setNeutralButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancelling closes the dialog; setCancelable(true) also lets the back
                        // button close it.
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void shareUrl(View v, String url) {
        Intent iShare = new Intent(Intent.ACTION_SEND);
        iShare.setType("text/plain");
        iShare.putExtra(Intent.EXTRA_TEXT, url);
        // createChooser shows the app picker on every share, and the activity is started from the
        // view's own Context.
        v.getContext().startActivity(Intent.createChooser(iShare, "Share via"));
    }


    public void getCurrencyPreReductionType(GetProductsModel getProductsModel, TextView productVoucherPriceValue, int PriceType){
        // A type with no matching case leaves the TextView unchanged; only the strike-through case
        // touches paint flags, and the other cases leave existing flags as they are.
        switch(PriceType) {
            case CurrencyPrereduction.CURRENCY_REDUCTION_TYPE_NONE:
                productVoucherPriceValue.setText(getCurrencySymbol(getProductsModel.getCurrencyKey())  + " " + getFormattedPrice(getProductsModel.getProductPrice()));
                break;
            case CurrencyPrereduction.CURRENCY_REDUCTION_TYPE_STRIKE_THROUGH:
                productVoucherPriceValue.setText(getCurrencySymbol(getProductsModel.getCurrencyKey())  + " " + getFormattedPrice(getProductsModel.getProductPrice()));
                productVoucherPriceValue.setPaintFlags(productVoucherPriceValue.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                break;
            case CurrencyPrereduction.CURRENCY_REDUCTION_TYPE_WAS:
                // For price 9.5 the NONE case gives the symbol, a space and "9.5", while this case
                // gives "Was " followed by the symbol and "9.5" with no space between them.
                productVoucherPriceValue.setText("Was " + getCurrencySymbol(getProductsModel.getCurrencyKey())  + getFormattedPrice(getProductsModel.getProductPrice()));
                break;
            case CurrencyPrereduction.CURRENCY_REDUCTION_TYPE_BEFORE:
                productVoucherPriceValue.setText("Before " + getCurrencySymbol(getProductsModel.getCurrencyKey())  + getFormattedPrice(getProductsModel.getProductPrice()));
                break;
        }
    }


    /**
     * Works only on the literal string "null" or on text with a number after '('. For example,
     * "/Date(1443607937000+0000)/" and "/Date(1443607937000-0500)/" extract 1443607937000
     * milliseconds. The offset is ignored.
     */
    public String getDateValue(String microsoftDate){
        //Expects dates of the form /Date(1443607937000+0000)/
        String dateString = "";
        // Only the exact text "null" yields an empty result; a null reference throws
        // NullPointerException on this call.
        if(!microsoftDate.equals("null")) {
            // The greedy ".*" reaches the last '(' followed by digits, and the group keeps an
            // optional minus sign and the digits, so "/Date(-86400000)/" becomes "-86400000".
            dateString = microsoftDate.replaceFirst(".*\\((-?\\d+).*", "$1");
            // Throws NumberFormatException if no number follows '('.
            long value = Long.parseLong(dateString);
            return DateTimeUtils.getFormattedDate(value, "dd MMM yyyy");
        }
        return dateString;
    }
}
