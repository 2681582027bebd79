/*
 * Shows the products a user can redeem coins for, collects order details for one of them and
 * places the order. onCreateView inflates the layout and keeps the activity. onActivityCreated
 * binds the views, wires the adapter and calls loadData, whose callback onProductsLoaded fills
 * redeemList and sets canRedeem and challengesText. onItemClick checks the guest account,
 * canRedeem and the coin balance, then opens redeemDialog through fillRedeemForm. One onClick
 * routes every button by view id and hands a placed order to onOrderPlaced. These steps share
 * selectedData, the form fields and the dialog fields, so the dialog branches of onClick depend on
 * onItemClick having run first.
 */
package com.ralvitix.prediction.home.redeem;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.CardSpacingItemDecoration;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.EndlessRecyclerView;
import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.helper.interfaceall.ListItemClick;
import com.ralvitix.prediction.home.adapter.RedeemAdapter;
import com.ralvitix.prediction.home.convertToRx.OderPlaceAsyncTask;
import com.ralvitix.prediction.home.convertToRx.RedeemAsyncTask;
import com.ralvitix.prediction.home.structure.RedeemData;
import com.ralvitix.prediction.home.structure.RedeemEventPostData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesProductsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserPurchaseModel;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the list's pager, the adapter's item click listener and the single click listener for
 * the challenge button and for every button in the three dialogs it builds.
 */
public class RedeemListFragment extends Fragment implements EndlessRecyclerView.Pager, ListItemClick, View.OnClickListener {

    public static final String TAG = RedeemListFragment.class.getSimpleName();
    public RedeemAdapter adapter;
    public View rootView;
    public ProgressBar progressBar;
    public Activity activity;
    /**
     * Created in onActivityCreated and filled in onProductsLoaded; the same list is handed to the
     * adapter, so onItemClick can index it with the clicked position.
     */
    public ArrayList<RedeemData> redeemList;
    /**
     * Set in onItemClick only when the balance is high enough to open the form; the save branch,
     * the terms dialog and onOrderPlaced all read it afterwards.
     */
    public RedeemData selectedData;
    public MaterialDialog redeemDialog;
    public RelativeLayout messageLayout;
    public ImageView warningImage;
    public TextView warningText;
    /**
     * Rebound by fillRedeemForm each time a form dialog is built, so they always refer to the most
     * recently opened redeem dialog.
     */
    public EditText firstName,
            lastName,
            email,
            phoneNumber,
            addressOne,
            addressTwo,
            state,
            city,
            zipCode;
    public MaterialDialog finalDialog;
    public TextView challengeText;
    /**
     * Stays false until onProductsLoaded reads the server's answer, so item taps before then only
     * show challengesText.
     */
    public boolean canRedeem;
    public Button challengeButton;
    public String challengesText;
    public LinearLayout challengeLayout;
    public MaterialDialog termsDialog;

    /**
     * The product list comes from a single request, so this pager never loads more pages and
     * shouldLoad always answers false.
     */
    @Override
    public void loadNextPage() {

    }

    @Override
    public boolean shouldLoad() {
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Relies on rootView, which onCreateView set before this callback runs.
        super.onActivityCreated(savedInstanceState);
        messageLayout = (RelativeLayout) rootView.findViewById(R.id.message_layout);
        warningImage = (ImageView) rootView.findViewById(R.id.warning_image);
        challengeText = (TextView) rootView.findViewById(R.id.text_for_challenge);
        challengeLayout = (LinearLayout) rootView.findViewById(R.id.challenge_layout_redeem);
        challengeButton = (Button) rootView.findViewById(R.id.challenge);
        challengeButton.setOnClickListener(this);
        warningText = (TextView) rootView.findViewById(R.id.warning_text);
        EndlessRecyclerView mListView = (EndlessRecyclerView) rootView.findViewById(R.id.endless_list);
        mListView.setHasFixedSize(true);
        redeemList = new ArrayList<>();
        progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
        // GridLayoutManager extends LinearLayoutManager, so one variable can hold either the grid
        // or the single-column list.
        LinearLayoutManager gridLayoutManager;
        // spanCount is passed only to the spacing decoration; it is 1 for the single-column list
        // and 3 when Utility.getScreenLayout chooses the grid branch.
        int spanCount = 1;
        if (Utility.getScreenLayout(getActivity())) {
            gridLayoutManager = new GridLayoutManager(getActivity(), 2);
            spanCount = 3;
        } else {
            gridLayoutManager = new LinearLayoutManager(getActivity());
        }
        mListView.setLayoutManager(gridLayoutManager);
        mListView.addItemDecoration(new CardSpacingItemDecoration(spanCount, Utility.dpToPx(6, getActivity()), true));
        // Uses the activity captured in onCreateView, which has already run at this point.
        adapter = new RedeemAdapter(activity);
        adapter.setOnItemClickListener(this);
        mListView.setProgressView(R.layout.item_progress);
        mListView.setPager(this);
        mListView.setAdapter(adapter);

        // Called last so that progressBar, the adapter and redeemList all exist before the
        // request's callback can use them.
        loadData();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.save_action) {
            Utility.logCustomAction("Screen: Redeem", "Save");
            String firstNameText = firstName.getText().toString();
            String lastNameText = lastName.getText().toString();
            String phoneNumberText = phoneNumber.getText().toString();
            String emailText = email.getText().toString();
            String addressOneText = addressOne.getText().toString();
            String addressTwoText = addressTwo.getText().toString();
            String cityText = city.getText().toString();
            String zipCodeText = zipCode.getText().toString();
            String stateText = state.getText().toString();
            // An order is sent whenever name, phone and email are filled; for physical items the
            // address fields must be filled as well.
            if (!firstNameText.equals("") && !lastNameText.equals("") && !phoneNumberText.equals("") && !emailText.equals("")
                    && (selectedData.Is_digital() || !(addressOneText.equals("") || addressTwoText.equals("") || stateText.equals("") && cityText.equals("") || zipCodeText.equals("")))) {
                // The form is closed before the request starts, so it is no longer on screen while
                // the order is in progress.
                redeemDialog.dismiss();
                ApiPredictionApiMessagesUserPurchaseModel purchaseModel = new ApiPredictionApiMessagesUserPurchaseModel();
                purchaseModel.setEmail(emailText);
                // First and last names are joined with one space, e.g. "A" and "B" become "A B".
                purchaseModel.setName(firstNameText + " " + lastNameText);
                purchaseModel.setRemark("");
                // Address lines are joined by one space and city and state are each preceded by
                // two spaces, e.g. "1 Main", "Apt 2", "Town", "ST" gives "1 Main Apt 2  Town  ST".
                // Empty fields on digital orders still leave their spaces.
                purchaseModel.setAddress(addressOneText + " " + addressTwoText + "  " + cityText + "  " + stateText);
                purchaseModel.setZipcode(zipCodeText);
                purchaseModel.setPhone(phoneNumberText);
                progressBar.setVisibility(View.VISIBLE);
                // The progress bar is hidden in both outcomes. onOrderPlaced runs only when
                // Utility.checkNullPointer returns false for the result, which is then cast to the
                // buy response.
                AsyncTaskInterface asyncTaskInterface = new AsyncTaskInterface() {
                    @Override
                    public void onPostDone(Object object) {
                        progressBar.setVisibility(View.GONE);
                        if (!Utility.checkNullPointer(object, getActivity())) {
                            ApiPredictionApiMessagesBuyResponseMessage responseMessage = (ApiPredictionApiMessagesBuyResponseMessage) object;
                            onOrderPlaced(responseMessage);
                        }
                    }

                    @Override
                    public void onNetDisconnect() {
                        progressBar.setVisibility(View.INVISIBLE);
                    }
                };
                // Sends the product id stored as a string on selectedData together with the
                // purchase model.
                new OderPlaceAsyncTask(asyncTaskInterface, getActivity(), purchaseModel, selectedData.getProductId()).execute();
            } else if (!selectedData.Is_digital()) {
                if (addressOneText.equals("") || addressTwoText.equals("") || stateText.equals("") && cityText.equals("") || zipCodeText.equals("")) {
                    Toast.makeText(getActivity(), activity.getResources().getString(R.string.please_fill_all_information), Toast.LENGTH_LONG).show();
                }
            } else {
                // Reached for digital items when the first name, last name, phone number or email
                // is empty.
                Toast.makeText(getActivity(), activity.getResources().getString(R.string.please_fill_all_information), Toast.LENGTH_LONG).show();
            }

        } else if (R.id.ok_button == view.getId()) {
            // OK on the confirmation dialog sends a "message" broadcast through the application
            // context and then closes the dialog.
            Intent intent = new Intent("message");
            activity.getApplicationContext().sendBroadcast(intent);
            finalDialog.dismiss();

        } else if (R.id.terms_radio == view.getId()) {
            // A new terms dialog is built on each tap of the terms button and shows the selected
            // product's terms. It can't be cancelled by back or by an outside touch, so only its
            // OK button, routed back into onClick, closes it.
            termsDialog = new MaterialDialog.Builder(getActivity())
                    .customView(R.layout.terms_and_conditions, false)
                    .build();
            termsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            termsDialog.setCancelable(false);
            TextView textViewTerms = (TextView) termsDialog.findViewById(R.id.terms_data);
            textViewTerms.setText(selectedData.getTerms());
            Button buttonOkTerms = (Button) termsDialog.findViewById(R.id.ok_button_terms_and_conditions);
            buttonOkTerms.setOnClickListener(this);
            termsDialog.setCanceledOnTouchOutside(false);
            termsDialog.show();

        } else if (view.getId() == R.id.ok_button_terms_and_conditions) {
            termsDialog.dismiss();

        } else if (view.getId() == R.id.cancel_action) {
            Utility.logCustomAction("Screen: Redeem", "Cancel");
            redeemDialog.dismiss();

        } else if (R.id.challenge == view.getId()) {
            // The challenge button sends an "update_redeem" broadcast whose "message" extra is
            // "Challenges".
            Intent intent = new Intent("update_redeem").putExtra("message", "Challenges");
            activity.getApplicationContext().sendBroadcast(intent);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // to the container.
        rootView = inflater.inflate(R.layout.redeemview, container, false);
        // This activity reference is used later by the adapter, the toasts, the dialogs and the
        // preference writes.
        activity = getActivity();
        return rootView;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Guest account has to log in before redeeming
        if (Constants.GLOBAL_USER_ID.equals("975")) {
            Utility.materialDialogGuestLogin(activity, activity.getResources().getString(R.string.login_to_account), activity.getResources().getString(R.string.login_required));
        } else if (!canRedeem) {
            Toast.makeText(activity, challengesText, Toast.LENGTH_LONG).show();
        } else {
            selectedData = redeemList.get(position);
            Utility.logCustomAction("Screen: Redeem", "Selected: " + selectedData.getName());
            // The product's coin price is stored as a string and parsed here. With a balance of
            // 500, a price of "300" opens the form and a price of "600" shows the
            // insufficient-funds toast.
            if (selectedData.getUserCoins() >= Long.parseLong(selectedData.getCoins())) {
                redeemDialog = new MaterialDialog.Builder(getActivity())
                        .customView(R.layout.redeem, false)
                        .build();
                // The form ignores back and outside touches, so only a successful save or the
                // cancel button closes it.
                redeemDialog.setCancelable(false);
                redeemDialog.setCanceledOnTouchOutside(false);
                redeemDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                fillRedeemForm(selectedData);
                redeemDialog.show();
            } else {
                Toast.makeText(activity, activity.getResources().getString(R.string.insufficient_funds_to_redeem), Toast.LENGTH_LONG).show();
            }
        }
    }


    /**
     * Starts the product request with a visible progress bar. On success the result is cast to the
     * products response and passed to onProductsLoaded; on a lost connection the bar is only
     * hidden.
     */
    public final void loadData() {
        progressBar.setVisibility(View.VISIBLE);
        AsyncTaskInterface asyncTaskInterface = new AsyncTaskInterface() {
            @Override
            public void onPostDone(Object object) {
                progressBar.setVisibility(View.GONE);
                ApiPredictionApiMessagesProductsResponseMessage responseMessage = (ApiPredictionApiMessagesProductsResponseMessage) object;
                onProductsLoaded(responseMessage);
            }

            @Override
            public void onNetDisconnect() {
                progressBar.setVisibility(View.INVISIBLE);
            }
        };
        new RedeemAsyncTask(asyncTaskInterface, getActivity()).execute();
    }

    /**
     * Must run after redeemDialog is built and before it is shown. It binds the form's inputs into
     * the shared fields and registers this fragment for the save, cancel and terms buttons.
     */
    public final void fillRedeemForm(RedeemData selectedData) {

        // Get Views
        TextView topMessage = (TextView) redeemDialog.getCustomView().findViewById(R.id.top_message);
        // Currency and cost are joined with no space between them, e.g. "$" and "10" show as
        // "$10".
        topMessage.setText(Html.fromHtml("<font color=#000000> Please fill the form to complete  order of </font><br /><big><font color=#149fd6>" + selectedData.getName() + "</big></font><big><font color=#000000> Worth </big></font><big><font color=#149fd6>" + selectedData.getCurrency() + "" + selectedData.getmCost() + "</big></font>"));
        ImageView topIconProduct = (ImageView) redeemDialog.getCustomView().findViewById(R.id.top_icon_product);
        RadioButton checkBoxTerms = (RadioButton) redeemDialog.getCustomView().findViewById(R.id.terms_radio);
        firstName = (EditText) redeemDialog.getCustomView().findViewById(R.id.first_name);
        lastName = (EditText) redeemDialog.getCustomView().findViewById(R.id.last_name);
        email = (EditText) redeemDialog.getCustomView().findViewById(R.id.email);
        phoneNumber = (EditText) redeemDialog.getCustomView().findViewById(R.id.phone_number);
        addressOne = (EditText) redeemDialog.getCustomView().findViewById(R.id.address_one);
        addressTwo = (EditText) redeemDialog.getCustomView().findViewById(R.id.address_two);
        state = (EditText) redeemDialog.getCustomView().findViewById(R.id.state);
        TextView available = (TextView) redeemDialog.getCustomView().findViewById(R.id.available);
        city = (EditText) redeemDialog.getCustomView().findViewById(R.id.city);
        zipCode = (EditText) redeemDialog.getCustomView().findViewById(R.id.zip_code);
        LinearLayout physicalProduct = (LinearLayout) redeemDialog.getCustomView().findViewById(R.id.physical_product);
        Button saveAction = (Button) redeemDialog.getCustomView().findViewById(R.id.save_action);
        Button cancelAction = (Button) redeemDialog.getCustomView().findViewById(R.id.cancel_action);

        // Register click listeners
        saveAction.setOnClickListener(this);
        checkBoxTerms.setOnClickListener(this);
        cancelAction.setOnClickListener(this);

        // Set values and data
        available.setText(selectedData.getAvailableRegions());
        // The address section is hidden for digital items, which matches the save check that skips
        // the address fields for them.
        physicalProduct.setVisibility(selectedData.Is_digital() ? View.GONE : View.VISIBLE);
        Utility.setCircleImage(getActivity(), topIconProduct, selectedData.getPhoto_url());

    }



    /**
     * The sticky event carrying the info text, link and coin balance is posted before the
     * attachment check, so it goes out even if the fragment has been detached. Being sticky, it
     * also reaches subscribers that register later.
     */
    @SuppressWarnings("ResourceType")
    public final void onProductsLoaded(ApiPredictionApiMessagesProductsResponseMessage responseMessage) {
        RedeemEventPostData redeemEventPostData = new RedeemEventPostData();
        redeemEventPostData.setMessage(responseMessage.getInfo().getText());
        redeemEventPostData.setUrl(responseMessage.getInfo().getLink());
        redeemEventPostData.setCoins(String.valueOf(responseMessage.getUserCoins()));
        EventBus.getDefault().postSticky(redeemEventPostData);
        // The response can arrive after the fragment has left its activity; getResources and the
        // views are used only while it is still added.
        if (activity != null && isAdded()) {
            challengesText = String.format(getResources().getString(R.string.challenges_for_redeem), responseMessage.getChallengeName());
            challengeText.setText(challengesText);
            // Any exception from getIsAllowed leaves canRedeem at its previous value, which is
            // false on the first load.
            try {
                canRedeem = responseMessage.getIsAllowed();
            } catch (Exception e) {
            }
            // The challenge prompt is visible exactly when redemption is not allowed.
            challengeLayout.setVisibility(canRedeem ? View.GONE : View.VISIBLE);
            // With no products, the warning image and the not-available text replace the list.
            if (Utility.getSize(responseMessage.getProducts()) == 0) {
                messageLayout.setVisibility(View.VISIBLE);
                warningImage.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.productnotavailable));
                warningText.setText(getResources().getString(R.string.product_not_available));
            }
            // Each product becomes a RedeemData: numeric cost, id and coins are stored as strings,
            // and the user's balance and canRedeem are copied onto every item.
            for (int i = 0; i < Utility.getSize(responseMessage.getProducts()); i++) {
                RedeemData redeemData = new RedeemData();
                redeemData.setmAvailableRegions(responseMessage.getProducts().get(i).getAvailableRegions());
                redeemData.setmCost(String.valueOf(responseMessage.getProducts().get(i).getCost()));
                redeemData.setPhoto_url(responseMessage.getProducts().get(i).getPhotoUrl());
                redeemData.setDelivery_time(responseMessage.getProducts().get(i).getDeliveryTime());
                redeemData.setName(responseMessage.getProducts().get(i).getName());
                redeemData.setIsDigital(responseMessage.getProducts().get(i).getIsDigital());
                redeemData.setProductId(String.valueOf(responseMessage.getProducts().get(i).getProductId()));
                redeemData.setCoins(String.valueOf(responseMessage.getProducts().get(i).getCoins()));
                redeemData.setUserCoins(responseMessage.getUserCoins());
                redeemData.setIsAllowed(canRedeem);
                redeemData.setCurrency(responseMessage.getProducts().get(i).getCurrency());
                redeemData.setTerms(responseMessage.getProducts().get(i).getTerms());
                redeemList.add(redeemData);
            }
            // Saves the balance under the "coins" preference key as a string.
            PreferenceConnector.writeString(activity, "coins", String.valueOf(responseMessage.getUserCoins()));
            // The adapter receives the same list instance that onItemClick indexes.
            adapter.setList(redeemList);
        }
    }

    @SuppressWarnings("ResourceType")
    public final void onOrderPlaced(ApiPredictionApiMessagesBuyResponseMessage buyResponseMessage) {
        Utility.logCustomAction("Screen: Redeem", selectedData.getName());
        PreferenceConnector.writeString(activity, "coins", "" + buyResponseMessage.getUserCoins());
        finalDialog = new MaterialDialog.Builder(getActivity())
                .customView(R.layout.redeem_dialog_final, false)
                .build();
        finalDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        finalDialog.setCancelable(false);
        finalDialog.setCanceledOnTouchOutside(false);
        TextView textViewOrderId = (TextView) finalDialog.findViewById(R.id.text_order_id);
        Button buttonOk = (Button) finalDialog.findViewById(R.id.ok_button);
        TextView contactMessage = (TextView) finalDialog.findViewById(R.id.contact);
        contactMessage.setText(Html.fromHtml(activity.getResources().getString(R.string.contact_message)));
        buttonOk.setOnClickListener(this);
        // The order id from the response is formatted into the text_order_id string resource.
        textViewOrderId.setText(String.format(getResources().getString(R.string.text_order_id), buyResponseMessage.getOrderId()));
        TextView textViewGiftCardWorth = (TextView) finalDialog.findViewById(R.id.text_gift_card_worth);
        // The summary repeats the selected product's name and cost and its coin price, e.g. a
        // price of "300" reads "300 coins deducted".
        textViewGiftCardWorth.setText(Html.fromHtml("&quot;<font color=#20C8ED>" + selectedData.getName() + "</font>&quot; worth <font color=#20C8ED>&#8377;" + selectedData.getmCost() + "</font> <br/> " + selectedData.getCoins() + " coins deducted"));
        finalDialog.show();
    }


}
