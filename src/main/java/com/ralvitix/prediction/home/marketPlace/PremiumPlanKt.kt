/*
 * A fragment that lists premium subscription plans, shows a slider of premium features, and shows
 * a trial or countdown panel, then sends Play subscription purchases and trial starts to the
 * server. onCreateView calls startBinding, which binds the Play billing service, creates the
 * BillingProcessor and calls loadPlans. The plans result flows into showPlans, which fills the
 * list, the slider and the day, hour and minute digit boxes. A tapped plan row comes back through
 * viewPosition to subscribePlan, and the purchase returns in onActivityResult, which builds a
 * BuyItem for buyCoins. The trial button goes onClick to startTrial. The fields carry shared state
 * between these steps.
 */
package com.ralvitix.prediction.home.marketPlace

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.AsyncTask
import android.os.Bundle
import android.os.CountDownTimer
import android.os.IBinder
import android.text.format.DateFormat
import android.text.format.Time
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.Theme
import com.android.vending.billing.IInAppBillingService
import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.TransactionDetails
import com.crashlytics.android.answers.AddToCartEvent
import com.crashlytics.android.answers.Answers
import com.crashlytics.android.answers.StartCheckoutEvent
import com.google.api.client.util.DateTime
import com.ralvitix.prediction.R
import com.ralvitix.prediction.helper.Constants
import com.ralvitix.prediction.helper.NullChecker
import com.ralvitix.prediction.helper.PreferenceConnector
import com.ralvitix.prediction.helper.Utility
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface
import com.ralvitix.prediction.helper.interfaceall.ViewPosition
import com.ralvitix.prediction.home.convertToRx.BuyCoinsAsyncTask
import com.ralvitix.prediction.home.convertToRx.BuyCoinsPlansAsyncTask
import com.ralvitix.prediction.home.marketPlace.adapter.PremiumList
import com.ralvitix.prediction.home.marketPlace.adapter.Slider
import com.ralvitix.prediction.home.structure.BuyItem
import com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyPlanModel
import com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyPlansResponseMessage
import com.ralvitix.prediction.model.ApiPredictionApiMessagesPremiumFeaturesModel
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Date

import kotlinx.android.synthetic.main.premium.*

import org.json.JSONException
import org.json.JSONObject

class PremiumPlanKt : Fragment(), View.OnClickListener, BillingProcessor.IBillingHandler, ViewPosition {
    /**
     * Created in startBinding and released in onDestroy. Every billing call in this class goes
     * through it.
     */
    var billingProcessor: BillingProcessor? = null
    /**
     * Holds only the plans task started by loadPlans, so onDestroyView cancels that task alone.
     * Tasks started by buyCoins and startTrial are never stored here.
     */
    var mAsyncTask: AsyncTask<*, *, *>? = null
    /**
     * Set to the host activity in startBinding. It stays null if the fragment has no activity at
     * that moment, and later `!!` uses would then throw.
     */
    private var mContext: Activity? = null
    /**
     * Must be set by subscribePlan before the purchase screen returns, because onActivityResult
     * uses it both to check the subscription and to fetch listing details.
     */
    var subscribedPlanId: String? = null
    var endTime: DateTime? = null
    /**
     * Non-null only after mServiceConn reports a connection. onDestroy unbinds only in that case,
     * and the consume step in onActivityResult needs it.
     */
    var billingService: IInAppBillingService? = null
    var timeZoneTime: Time? = null
    /**
     * Together with the next fields, this holds the broken-down end date built by setTimeFromDate.
     * Month is zero-based, and onDetach resets all of them to 0.
     */
    var year = 0
    var hour = 0
    var minute = 0
    var second = 0
    var day = 0
    var month = 0
    private var mDownTimer: CountDownTimer? = null
    /**
     * Recomputed on every countdown tick from the remaining milliseconds.
     */
    var minutesLeft = 0
    var hoursLeft = 0
    var daysLeft = 0
    /**
     * The progress dialog opened before a purchase or trial request. dismissProgressDialog closes
     * it when the server answers.
     */
    private var materialDialog: MaterialDialog? = null
    var trialRemaining: String? = null
    /**
     * Replaced by showPlans. viewPosition and logAddToCartEvent index it by adapter position, so
     * positions must come from the list built from this same instance.
     */
    var mPlanList: MutableList<ApiPredictionApiMessagesBuyPlanModel>? = null
    /**
     * True only when showPlans takes the branch with remaining trial time, and onDetach cancels
     * the timer only then. In the auto-renew case it is true even though no timer was started.
     */
    var isTimerActive = false
    private var mActivity: Activity? = null
    /**
     * Sends the purchase record to the server on a background task. On success it reloads the
     * plans, shows a confirmation and stores the returned coin count under "coins" in preferences.
     * The item may be null or partly filled if parsing the purchase JSON failed in
     * onActivityResult.
     */
    fun buyCoins(item: BuyItem?) {
        val asyncTaskInterface: AsyncTaskInterface = object : AsyncTaskInterface {
            override fun onNetDisconnect() {
                Toast.makeText(mContext, R.string.internet_not_working, Toast.LENGTH_LONG).show()
            }

            override fun onPostDone(`object`: Any) {
                // The dialog is dismissed before the success check, so it closes on both the
                // success path and the failure path.
                dismissProgressDialog()
                val responseMessage = `object` as ApiPredictionApiMessagesResponseMessage
                Toast.makeText(mContext, "" + responseMessage, Toast.LENGTH_LONG).show()
                // A null success flag throws here, and so does a null coins value a line later.
                if (responseMessage.success!!) {
                    loadPlans()
                    val coin = responseMessage.coins!!.toLong()
                    Utility.materialDialog(mContext, responseMessage.reason,
                        resources.getString(R.string.transaction_successful))
                    PreferenceConnector.writeString(mContext, "coins",
                        java.lang.Long.toString(coin))
                } else {
                    Toast.makeText(mContext,
                        mContext!!.resources.getString(R.string.transaction_failed), Toast.LENGTH_LONG)
                        .show()
                }
            }
        }
        BuyCoinsAsyncTask(asyncTaskInterface, mContext, item, billingProcessor).execute()
    }

    /**
     * Shows the progress bar and starts the plans request for type "SUBSCRIBE" on the thread-pool
     * executor, so it does not wait behind other AsyncTasks on the default serial executor. The
     * result is handed to showPlans.
     */
    fun loadPlans() {
        // Safe call: on the first load, startBinding runs from onCreateView before the view is
        // returned, so the synthetic progressBar lookup finds no view yet.
        progressBar?.visibility = View.VISIBLE
        val asyncTaskInterface: AsyncTaskInterface = object : AsyncTaskInterface {
            override fun onPostDone(`object`: Any) {
                progressBar.visibility = View.GONE
                showPlans(`object` as ApiPredictionApiMessagesBuyPlansResponseMessage)
            }

            override fun onNetDisconnect() {
                Toast.makeText(mContext, R.string.internet_not_working, Toast.LENGTH_LONG).show()
            }
        }
        mAsyncTask =
            BuyCoinsPlansAsyncTask(asyncTaskInterface, mContext, "SUBSCRIBE").executeOnExecutor(
                AsyncTask.THREAD_POOL_EXECUTOR)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_CANCELED) {
            // The library gets the result first, and only results it does not handle reach super.
            // The response-code checks below run in both cases.
            if (!billingProcessor!!.handleActivityResult(requestCode, resultCode, data)) {
                super.onActivityResult(requestCode, resultCode, data)
            }
            // The intent must be non-null here. A missing RESPONSE_CODE extra defaults to 1.
            val checkBoughtItem = data!!.getIntExtra("RESPONSE_CODE", 1)
            // Code 7 only shows a toast and does not return. Control still reaches the check
            // below, and the code then goes on to the subscription test.
            if (checkBoughtItem == 7) {
                Toast.makeText(mContext, "ITEM_ALREADY_OWNED", Toast.LENGTH_LONG).show()
            }
            // Code 5 shows its toast and skips the rest of the handling.
            if (checkBoughtItem == 5) {
                Toast.makeText(mContext, "DEVELOPER_ERROR", Toast.LENGTH_LONG).show()
            } else {
                // When the plan is not subscribed and the code is non-zero, only a toast is shown,
                // and none for codes 6 and 1. When the plan is subscribed or the code is 0, the
                // purchase is recorded. Example: code 0 with isSubscribed false still reaches the
                // recording branch.
                if (!billingProcessor!!.isSubscribed(subscribedPlanId) && checkBoughtItem != 0) {
                    if (checkBoughtItem != 6 && checkBoughtItem != 1) {
                        Toast.makeText(mContext, resources.getString(R.string.please_BuyCoins),
                            Toast.LENGTH_LONG).show()
                    }
                } else {
                    val transactionData = data.getStringExtra("INAPP_PURCHASE_DATA")
                    val skuDetails = billingProcessor!!.getSubscriptionListingDetails(
                        subscribedPlanId)
                    // Without listing details, nothing is sent to the server and no progress
                    // dialog is opened.
                    if (skuDetails != null) {
                        val currency = skuDetails.currency
                        var item: BuyItem?=null
                        val price = skuDetails.priceValue
                        val productId = skuDetails.productId
                        val purchaseJson: JSONObject
                        // Any missing JSON key jumps to the catch. By then item may be null or
                        // only partly filled, and buyCoins below is still called with it.
                        try {
                            purchaseJson = JSONObject(transactionData)
                            val purchaseTime = purchaseJson.getString("purchaseTime")
                            item = BuyItem()
                            item.planName = subscribedPlanId
                            item.currency = currency
                            // The price must be non-null, and the currency code must be a valid
                            // ISO 4217 code, or Currency.getInstance throws.
                            item.rate = price!!
                            item.extraPayload = purchaseJson.getString("developerPayload")
                            item.itemRate = price.toString()
                            Answers.getInstance()
                                .logStartCheckout(StartCheckoutEvent()
                                    .putTotalPrice(BigDecimal.valueOf(price))
                                    .putItemCount(1)
                                    .putCurrency(Currency.getInstance(currency)))
                            if (purchaseJson.has("orderId")) {
                                item.oderId = purchaseJson.getString("orderId")
                            } else {
                                // test purchases carry no order id
                                val d = Date()
                                // Builds an id such as "TEST.42.1700000000000" from the global
                                // user id and the current epoch milliseconds.
                                item.oderId =
                                    "TEST." + Constants.GLOBAL_USER_ID.toString() + "." + d.time.toString()
                            }
                            // purchaseTime arrives as a string of epoch milliseconds and is parsed
                            // to a Long.
                            item.purchaseTime = DateTime(java.lang.Long.valueOf(purchaseTime))
                            item.productId = productId
                            item.purchaseToken = purchaseJson.getString("purchaseToken")
                            // consume the purchase off the main thread
                            val consmConsumable = Runnable {
                                try {
                                    billingService!!.consumePurchase(3,
                                        mContext!!.packageName, purchaseJson.getString("purchaseToken"))
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            val thread = Thread(consmConsumable)
                            thread.start()
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                        // This dialog is closed by dismissProgressDialog in buyCoins' callback, so
                        // it must be assigned before buyCoins is called.
                        materialDialog = Utility.materialProgressDialog(mContext!!,
                            mContext!!.resources.getString(R.string.thanks_for_purchasing_premium))
                        buyCoins(item)
                    }
                }
            }
        }
    }

    /**
     * Handles only the start_day button. Unverified users get the email verification dialog.
     * Verified users get a confirmation dialog, and its positive button calls startTrial.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.start_day) {
            if (!PreferenceConnector.readBoolean(mContext, "verified", false)) {
                Utility.emailVerifyDialog(mContext)
            } else {
                // trialRemaining is filled by showPlans only when the trial is unused. That is the
                // only state in which start_day is made visible.
                val str = "Enjoy premium trial for " + trialRemaining + " days."
                Utility.logCustomAction("Screen: Market place",
                    Constants.GLOBAL_USER_ID.toString() + " Start trial " + str)
                MaterialDialog.Builder(mContext!!)
                    .title("Start trial")
                    .theme(Theme.LIGHT)
                    .content(str)
                    .positiveColor(ContextCompat.getColor(mContext!!, R.color.new_feed_color))
                    .positiveText("Proceed")
                    .onPositive(object : MaterialDialog.SingleButtonCallback {
                        override fun onClick(dialog: MaterialDialog, which: DialogAction) {
                            startTrial()
                        }
                    })
                    .negativeText(R.string.cancel)
                    .show()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // startBinding runs before this inflated view is returned, so views reached during that
        // call through synthetic accessors are not available yet.
        val rootView = inflater.inflate(R.layout.premium, container, false)
        startBinding()
        return rootView
    }

    /**
     * Releases the billing processor and unbinds the service only if the connection callback ever
     * fired. activity is still attached here, because onDetach comes after onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (billingProcessor != null) {
            billingProcessor!!.release()
        }
        if (billingService != null) {
            activity!!.unbindService(mServiceConn)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (mAsyncTask != null) {
            // cancel(true) also interrupts the worker thread of the plans task, if it is still
            // running.
            mAsyncTask!!.cancel(true)
        }
    }

    /**
     * Clears the end-date fields and stops the countdown. Any exception from cancelling is
     * swallowed, including the one thrown when the timer was never created.
     */
    override fun onDetach() {
        super.onDetach()
        hour = 0
        minute = 0
        second = 0
        day = 0
        month = 0
        year = 0
        try {
            if (isTimerActive) {
                mDownTimer!!.cancel()
            }
        } catch (e: Exception) {
            val ss = "" + e
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val startDays = start_day
        Utility.setBackgroundShape(startDays, ContextCompat.getColor(mContext!!, R.color.albescent_white))
    }

    /**
     * Fills the feature slider and builds one dot per feature, with the first dot active. The page
     * listener resets every dot to inactive and then marks the selected page, so dot indexes must
     * match page positions. The feature list must be non-empty, because dots[0] is read.
     */
    internal fun setTopView(featuresList: List<ApiPredictionApiMessagesPremiumFeaturesModel>) {
        val sliderAdapter = Slider(mActivity, featuresList)
        view_pager.adapter = sliderAdapter
        view_pager.offscreenPageLimit = view_pager.childCount
        val dots = arrayOfNulls<ImageView>(featuresList.size)
        for (i in featuresList.indices) {
            dots[i] = ImageView(mActivity)
            if (dots[i] != null) {
                dots[i]!!.setImageDrawable(ContextCompat.getDrawable(mActivity!!,
                    R.drawable.nonactive_dot))
            }
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // These margins are in pixels, not dp.
            params.setMargins(8, 0, 8, 0)
            SliderDots.addView(dots[i], params)
        }
        if (dots[0] != null) {
            dots[0]!!.setImageDrawable(ContextCompat.getDrawable(mActivity!!,
                R.drawable.active_dot))
        }
        view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                for (i in featuresList.indices) {
                    if (dots[i] != null) {
                        dots[i]!!.setImageDrawable(ContextCompat.getDrawable(mActivity!!,
                            R.drawable.nonactive_dot))
                    }
                }
                if (dots[position] != null) {
                    dots[position]!!.setImageDrawable(ContextCompat.getDrawable(mActivity!!,
                        R.drawable.active_dot))
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Captures the host activity, starts an empty plan list, and binds to the Play billing
     * service. The intent names the package explicitly, which Android requires for binding to a
     * service with an implicit intent. It then creates the BillingProcessor with this fragment as
     * handler and loads the plans.
     */
    internal fun startBinding() {
        mActivity = activity
        mContext = activity
        mPlanList = ArrayList()
        val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
        intent.setPackage("com.android.vending")
        if (mContext != null) {
            mContext!!.bindService(intent, mServiceConn, Context.BIND_AUTO_CREATE)
        }
        billingProcessor = BillingProcessor(mContext,
            "YOUR_GOOGLE_PLAY_LICENSE_KEY",
            this)
        loadPlans()
    }

    /**
     * The plan id is stored before the purchase flow starts, so onActivityResult can look it up
     * when the result arrives.
     */
    fun subscribePlan(planId: String?) {
        subscribedPlanId = planId
        billingProcessor!!.subscribe(mContext, planId)
    }

    /**
     * Callback from the PremiumList adapter with the tapped row position. It starts the
     * subscription for that plan, then logs the action and an add-to-cart event.
     */
    override fun viewPosition(position: Int) {
        val productId = mPlanList!![position].productId
        subscribePlan(productId)
        Utility.logCustomAction("Screen: Market place", mPlanList!![position].name)
        logAddToCartEvent(position)
    }

    /**
     * Loads the stored end date into timeZoneTime, since the indexed assignment calls set(second,
     * minute, hour, day, month, year). It normalizes it and subtracts the current time.
     * startMillis therefore holds the end and endMillis holds now. Example: an end 2 days ahead
     * gives diffMillis 172,800,000, counted down in 1000 ms ticks.
     */
    internal fun startCountdown() {
        timeZoneTime!![second, minute, hour, day, month] = year
        timeZoneTime!!.normalize(true)
        val startMillis = timeZoneTime!!.toMillis(true)
        val currentTimeZone = Time(Time.getCurrentTimezone())
        currentTimeZone.setToNow()
        currentTimeZone.normalize(true)
        val endMillis = currentTimeZone.toMillis(true)
        val diffMillis = startMillis - endMillis
        mDownTimer = object : CountDownTimer(diffMillis, 1000) {
            override fun onTick(l: Long) {
                // Example: l = 93,784,000 gives 93,784 seconds. That is 1 day, then (93,784 −
                // 86,400) / 3600 = 2 hours, then (93,784 − 93,600) / 60 = 3 minutes, shown as
                // "1d:2h".
                val seconds = l / 1000
                daysLeft = (seconds / 86400).toInt() // 24 hours * 60 mins * 60 seconds
                hoursLeft = ((seconds - daysLeft * 86400) / 3600).toInt() // 60 mins(in hour) * 60 seconds(in mins)
                minutesLeft = ((seconds - (daysLeft * 86400 + hoursLeft * 3600)) / 60).toInt() // 60 seconds(in mins)
                val ds = daysLeft.toString()
                var dis: String
                // Days take priority over hours. Under one hour the stored "close_time" text is
                // empty.
                dis = if (daysLeft != 0) {
                    daysLeft.toString() + "d:" + hoursLeft.toString() + "h"
                } else if (hoursLeft != 0) {
                    hoursLeft.toString() + "h:" + minutesLeft.toString() + "min"
                }else {
                    ""
                }
                PreferenceConnector.writeString(mContext, "close_time", dis)
                // Each unit has two digit boxes. A single digit gets a leading 0, and with more
                // than two digits only the first two are shown, so 123 days displays as "1" and
                // "2".
                if (ds.length == 1) {
                    day1.text = 0.toString()
                    day2.text = ds
                    daysLeft
                } else {
                    val d1 = ds[0]
                    day1.text = d1.toString()
                    val d2 = ds[1]
                    day2.text = d2.toString()
                }
                val hs = hoursLeft.toString()
                if (hs.length == 1) {
                    hour1.text = 0.toString()
                    hour2.text = hs
                } else {
                    val h1 = hs[0]
                    hour1.text = h1.toString()
                    val h2 = hs[1]
                    hour2.text = h2.toString()
                    h1.toString().toInt()
                    h2.toString().toInt()
                }
                val ms = minutesLeft.toString()
                if (ms.length == 1) {
                    min1.text = 0.toString()
                    min2.text = ms
                } else {
                    val m1 = ms[0]
                    min1.text = m1.toString()
                    val m2 = ms[1]
                    min2.text = m2.toString()
                }
            }

            // Runs when the remaining time reaches zero. It only cancels the timer and leaves the
            // digit boxes at their last values.
            override fun onFinish() {
                if (NullChecker.isSettable(mDownTimer)) {
                    mDownTimer!!.cancel()
                }
            }
        }.start() // Start the timer
    }

    /**
     * Logs the plan at position i as an add-to-cart event. The plan needs a non-null cost and a
     * valid ISO 4217 currency code, or this throws.
     */
    internal fun logAddToCartEvent(i: Int) {
        Answers.getInstance()
            .logAddToCart(AddToCartEvent()
                .putItemPrice(BigDecimal.valueOf(mPlanList!![i].cost!!))
                .putCurrency(Currency.getInstance(mPlanList!![i].currency))
                .putItemName(mPlanList!![i].name))
    }

    /**
     * Rebuilds the screen from the plans response: plan list, feature slider, trial button text
     * and plan adapter. It then picks one of three states: premium styling, a used trial (with a
     * countdown or zeros), or an unused trial showing the remaining day count.
     */
    internal fun showPlans(buyCoins: ApiPredictionApiMessagesBuyPlansResponseMessage) {
        mPlanList = buyCoins.products
        val sss = "" + mPlanList
        val premium = buyCoins.premium
        val features = premium!!.featuresList
        setTopView(features)
        val startDays = activity!!.resources.getString(R.string.start_days_trial)
        start_day.text = String.format(
            startDays, buyCoins.trial!!.remaining.toString())
        card_view.visibility = View.VISIBLE
        val layoutManager = LinearLayoutManager(activity)
        list.setLayoutManager(layoutManager)
        val mAdapter = PremiumList(mPlanList, this)
        list.adapter = mAdapter
        // Premium users never see the trial button, and the top area turns dark gray.
        if (buyCoins.premium!!.isPremium!!) {
            start_day.visibility = View.GONE
            top_view.setBackgroundColor(
                ContextCompat.getColor(mContext!!, R.color.dark_gray))
        }
        start_day.setOnClickListener(this)
        // With time remaining on a used trial, an auto-renewing plan hides the timer. Otherwise
        // the countdown starts from the server's end time. With nothing remaining, every digit is
        // zeroed and "Trial used" is shown.
        if (buyCoins.trial!!.isUsed!!) {
            val closingTime = ""
            if (buyCoins.trial!!.remaining != 0L && closingTime != "Life time") {
                endTime = buyCoins.endTime
                isTimerActive = true
                if (buyCoins.premium!!.isAutoRenew!!) {
                    timer_view.visibility = View.GONE
                } else {
                    setTimeFromDate()
                }
            } else {
                isTimerActive = false
                day1.text = 0.toString()
                day2.text = 0.toString()
                hour1.text = 0.toString()
                hour2.text = 0.toString()
                min1.text = 0.toString()
                min2.text = 0.toString()
                time_left.text = "Trial used"
            }
            start_day.visibility = View.GONE
            time_left.visibility = if (""
                == "Life time"
            ) View.GONE else View.VISIBLE
            top_view.setBackgroundColor(
                mContext!!.resources.getColor(R.color.dark_gray))
        } else {
            trialRemaining = buyCoins.trial!!.remaining.toString()
            // Example: 14 remaining days shows "1" and "4", while 7 shows "0" and "7". Like the
            // countdown, only the first two digits are shown.
            if (buyCoins.trial!!.remaining.toString().length > 1) {
                day2.text = Character.toString(
                    trialRemaining!![1])
                day1.text = Character.toString(
                    trialRemaining!![0])
            } else {
                day2.text = trialRemaining
                day1.text = 0.toString()
            }
            time_left.visibility = View.GONE
            start_day.visibility = View.VISIBLE
        }

    }

    /**
     * Safe to call when no dialog was created or it is already closed.
     */
    fun dismissProgressDialog() {
        if (materialDialog != null) {
            if (materialDialog!!.isShowing) {
                materialDialog!!.dismiss()
            }
        }
    }

    /**
     * Splits endTime's epoch milliseconds into calendar fields by formatting them in the device's
     * default time zone. It stores them in the shared fields and starts the countdown. endTime
     * must already be set by showPlans.
     */
    fun setTimeFromDate() {
        val ts = endTime!!.value //Get the Timestamp long value
        val d = Date(ts) //Get the java Date object
        val strDate1 = DateFormat.format("MM", d) as String
        val strDate2 = DateFormat.format("yyyy", d) as String
        val strDate3 = DateFormat.format("dd", d) as String
        val strDate5 = SimpleDateFormat("HH").format(d).toInt() //24 hours
        val strDate6 = SimpleDateFormat("mm").format(d).toInt()
        val strDate7 = SimpleDateFormat("ss").format(d).toInt()
        val currentTimeZone = Time.getCurrentTimezone()
        timeZoneTime = Time(currentTimeZone)
        hour = strDate5
        minute = strDate6
        second = strDate7
        day = strDate3.toInt()
        // Example: a formatted "03" becomes month 2.
        month = strDate1.toInt() - 1 //The java month value is 0 offset
        year = strDate2.toInt()
        startCountdown()
    }

    /**
     * Sends a trial request through the same BuyCoinsAsyncTask as a purchase, using a BuyItem
     * built from fixed values, with currency "trial" and product "trial_week". On success it
     * reloads the plans so the countdown state appears. On failure it only closes the progress
     * dialog.
     */
    fun startTrial() {
        materialDialog = Utility.materialProgressDialog(mContext!!,
            mContext!!.resources.getString(R.string.please_wait))
        val buyItem = BuyItem()
        buyItem.currency = "trial"
        buyItem.extraPayload = "20"
        buyItem.oderId = "20"
        buyItem.planName = "trial_week"
        buyItem.productId = "trial_week"
        buyItem.purchaseToken = "20"
        buyItem.itemRate = "20"
        buyItem.purchaseTime = DateTime(Date())
        val asyncTaskInterface: AsyncTaskInterface = object : AsyncTaskInterface {
            override fun onNetDisconnect() {
                Toast.makeText(mContext, R.string.internet_not_working, Toast.LENGTH_LONG).show()
            }

            override fun onPostDone(`object`: Any) {
                dismissProgressDialog()
                if ((`object` as ApiPredictionApiMessagesResponseMessage).success!!) {
                    materialDialog!!.dismiss()
                    loadPlans()
                    Utility.materialDialog(mContext, resources.getString(
                        R.string.trial_period_successfully),
                        resources.getString(R.string.trial_started))
                }
            }
        }
        BuyCoinsAsyncTask(asyncTaskInterface, mContext, buyItem, billingProcessor).execute()
    }

    /**
     * These library callbacks are left empty. Purchase results are handled in onActivityResult
     * instead.
     */
    override fun onProductPurchased(productId: String, details: TransactionDetails?) {}
    override fun onPurchaseHistoryRestored() {}
    override fun onBillingError(errorCode: Int, error: Throwable?) {}
    override fun onBillingInitialized() {}
    /**
     * Stores the billing interface when the service connects. A disconnect leaves the last
     * reference in place.
     */
    private val mServiceConn: ServiceConnection = object : ServiceConnection {
        override fun onServiceDisconnected(name: ComponentName) {}
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            billingService = IInAppBillingService.Stub.asInterface(service)
        }
    }
}
