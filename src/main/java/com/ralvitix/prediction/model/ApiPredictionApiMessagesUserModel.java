package com.ralvitix.prediction.model;

import com.google.api.client.util.Data;

/**
 * JSON model of a user as sent and received through the Google API client; each field annotated
 * with Key is mapped to the JSON name in the annotation, or to the field name when none is given.
 * Unknown JSON keys are kept in the underlying map rather than dropped.
 */
public final class ApiPredictionApiMessagesUserModel extends com.google.api.client.json.GenericJson {

	/**
	 * Every field is a boxed type, so null means the key was absent from the JSON and is left out
	 * again when the object is serialized.
	 */
	@com.google.api.client.util.Key
	public java.lang.Double accuracy;

	@com.google.api.client.util.Key("ads_expiry")
	public com.google.api.client.util.DateTime adsExpiry;

	@com.google.api.client.util.Key("ads_plan_selected")
	public java.lang.String adsPlanSelected;

	@com.google.api.client.util.Key("app_version")
	public java.lang.String appVersion;

	@com.google.api.client.util.Key
	public java.lang.String badge;

	@com.google.api.client.util.Key("badge_url")
	public java.lang.String badgeUrl;

	/**
	 * JsonString makes this Long travel as a JSON string, for example "42" rather than 42, which
	 * keeps 64-bit values exact for JSON readers that store numbers as doubles. The same applies
	 * to every Long marked this way below.
	 */
	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key
	public java.lang.Long coins;

	@com.google.api.client.util.Key("cover_url")
	public java.lang.String coverUrl;

	@com.google.api.client.util.Key
	public java.lang.String email;

	@com.google.api.client.util.Key("entity_type")
	public java.lang.String entityType;

	/**
	 * The value is parsed from a quoted string, so the counterpart must send "7" and not 7.
	 * Removing JsonString changes the wire format for both reading and writing.
	 */
	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key("group_id")
	public java.lang.Long groupId;

	@com.google.api.client.util.Key("is_admin")
	public java.lang.Boolean isAdmin;

	@com.google.api.client.util.Key("is_banned")
	public java.lang.Boolean isBanned;

	@com.google.api.client.util.Key("is_blocked")
	public java.lang.Boolean isBlocked;

	@com.google.api.client.util.Key("is_chat")
	public java.lang.Boolean isChat;

	@com.google.api.client.util.Key("is_deactivated")
	public java.lang.Boolean isDeactivated;

	@com.google.api.client.util.Key("is_feedback")
	public java.lang.Boolean isFeedback;

	@com.google.api.client.util.Key("is_forum")
	public java.lang.Boolean isForum;

	@com.google.api.client.util.Key("is_hacker")
	public java.lang.Boolean isHacker;

	@com.google.api.client.util.Key("is_invited")
	public java.lang.Boolean isInvited;

	@com.google.api.client.util.Key("is_market_menu")
	public java.lang.Boolean isMarketMenu;

	@com.google.api.client.util.Key("is_member")
	public java.lang.Boolean isMember;

	@com.google.api.client.util.Key("is_offer")
	public java.lang.Boolean isOffer;

	@com.google.api.client.util.Key("is_offered")
	public java.lang.Boolean isOffered;

	@com.google.api.client.util.Key("is_pass")
	public java.lang.Boolean isPass;

	@com.google.api.client.util.Key("is_premium")
	public java.lang.Boolean isPremium;

	@com.google.api.client.util.Key("is_redeem_menu")
	public java.lang.Boolean isRedeemMenu;

	@com.google.api.client.util.Key("is_removeads")
	public java.lang.Boolean isRemoveads;

	@com.google.api.client.util.Key("is_requested")
	public java.lang.Boolean isRequested;

	@com.google.api.client.util.Key("is_selected")
	public java.lang.Boolean isSelected;

	@com.google.api.client.util.Key("is_spammer")
	public java.lang.Boolean isSpammer;

	@com.google.api.client.util.Key("is_trade")
	public java.lang.Boolean isTrade;

	@com.google.api.client.util.Key("is_transfer")
	public java.lang.Boolean isTransfer;

	@com.google.api.client.util.Key("is_trial")
	public java.lang.Boolean isTrial;

	@com.google.api.client.util.Key("is_verified")
	public java.lang.Boolean isVerified;

	/**
	 * Sent as a quoted integer string. The code gives no unit for it.
	 */
	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key("last_claimed")
	public java.lang.Long lastClaimed;

	@com.google.api.client.util.Key
	public java.lang.String name;

	@com.google.api.client.util.Key("photo_url")
	public java.lang.String photoUrl;

	/**
	 * Sent as a quoted integer string, like the other JsonString Long fields.
	 */
	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key("premium_days")
	public java.lang.Long premiumDays;

	@com.google.api.client.util.Key("premium_expiry")
	public com.google.api.client.util.DateTime premiumExpiry;

	@com.google.api.client.util.Key("premium_plan_selected")
	public java.lang.String premiumPlanSelected;

	/**
	 * Sent as a quoted integer string. The code gives no unit for it.
	 */
	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key("suspended_for")
	public java.lang.Long suspendedFor;

	@com.google.api.client.util.Key("suspended_reason")
	public java.lang.String suspendedReason;

	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key("total_followers")
	public java.lang.Long totalFollowers;

	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key("total_follows")
	public java.lang.Long totalFollows;

	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key("total_leagues")
	public java.lang.Long totalLeagues;

	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key("total_teams")
	public java.lang.Long totalTeams;

	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key("transfer_limit")
	public java.lang.Long transferLimit;

	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key("user_category")
	public java.lang.Long userCategory;

	/**
	 * The user identifier travels as a string so that values above 2^53 keep all their digits.
	 */
	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key("user_id")
	public java.lang.Long userId;

	@com.google.api.client.json.JsonString
	@com.google.api.client.util.Key
	public java.lang.Long views;

	/**
	 * DateTime values are read from and written to JSON as RFC 3339 text by the client library.
	 */
	@com.google.api.client.util.Key
	public com.google.api.client.util.DateTime when;

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Double getAccuracy() {
		return accuracy;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public com.google.api.client.util.DateTime getAdsExpiry() {
		return adsExpiry;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getAdsPlanSelected() {
		return adsPlanSelected;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getAppVersion() {
		return appVersion;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getBadge() {
		return badge;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getBadgeUrl() {
		return badgeUrl;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getCoins() {
		return coins;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getCoverUrl() {
		return coverUrl;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getEmail() {
		return email;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getEntityType() {
		return entityType;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getGroupId() {
		return groupId;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsAdmin() {
		return isAdmin;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsBanned() {
		return isBanned;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsBlocked() {
		return isBlocked;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsChat() {
		return isChat;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsDeactivated() {
		return isDeactivated;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsFeedback() {
		return isFeedback;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsForum() {
		return isForum;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsHacker() {
		return isHacker;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsInvited() {
		return isInvited;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsMarketMenu() {
		return isMarketMenu;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsMember() {
		return isMember;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsOffer() {
		return isOffer;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsOffered() {
		return isOffered;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsPass() {
		return isPass;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsPremium() {
		return isPremium;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsRedeemMenu() {
		return isRedeemMenu;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsRemoveads() {
		return isRemoveads;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsRequested() {
		return isRequested;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsSelected() {
		return isSelected;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsSpammer() {
		return isSpammer;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsTrade() {
		return isTrade;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsTransfer() {
		return isTransfer;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsTrial() {
		return isTrial;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Boolean getIsVerified() {
		return isVerified;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getLastClaimed() {
		return lastClaimed;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getPhotoUrl() {
		return photoUrl;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getPremiumDays() {
		return premiumDays;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public com.google.api.client.util.DateTime getPremiumExpiry() {
		return premiumExpiry;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getPremiumPlanSelected() {
		return premiumPlanSelected;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getSuspendedFor() {
		return suspendedFor;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getSuspendedReason() {
		return suspendedReason;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getTotalFollowers() {
		return totalFollowers;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getTotalFollows() {
		return totalFollows;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getTotalLeagues() {
		return totalLeagues;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getTotalTeams() {
		return totalTeams;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getTransferLimit() {
		return transferLimit;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getUserCategory() {
		return userCategory;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getUserId() {
		return userId;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getViews() {
		return views;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public com.google.api.client.util.DateTime getWhen() {
		return when;
	}

	/**
	 * @return value or {@code true} for none
	 */
	public boolean isIsRedeemMenu() {
		// Data.isNull catches the library's sentinel for an explicit JSON null as well as a plain
		// Java null; in both cases the result is true.
		return isRedeemMenu == null || Data.isNull(isRedeemMenu) ? true : isRedeemMenu;
	}

	/**
	 * @return value or {@code true} for none
	 */
	public boolean isIsVerified() {
		// Checks for both a Java null and the library's JSON-null sentinel before unboxing, which
		// avoids a NullPointerException.
		return isVerified == null || Data.isNull(isVerified) ? true : isVerified;
	}

	/**
	 * @param accuracy accuracy or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setAccuracy(java.lang.Double accuracy) {
		this.accuracy = accuracy;
		return this;
	}

	/**
	 * @param adsExpiry adsExpiry or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setAdsExpiry(com.google.api.client.util.DateTime adsExpiry) {
		this.adsExpiry = adsExpiry;
		return this;
	}

	/**
	 * @param adsPlanSelected adsPlanSelected or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setAdsPlanSelected(java.lang.String adsPlanSelected) {
		this.adsPlanSelected = adsPlanSelected;
		return this;
	}

	/**
	 * @param appVersion appVersion or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setAppVersion(java.lang.String appVersion) {
		this.appVersion = appVersion;
		return this;
	}

	/**
	 * @param badge badge or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setBadge(java.lang.String badge) {
		this.badge = badge;
		return this;
	}

	/**
	 * @param badgeUrl badgeUrl or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setBadgeUrl(java.lang.String badgeUrl) {
		this.badgeUrl = badgeUrl;
		return this;
	}

	/**
	 * @param coins coins or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setCoins(java.lang.Long coins) {
		this.coins = coins;
		return this;
	}

	/**
	 * @param coverUrl coverUrl or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setCoverUrl(java.lang.String coverUrl) {
		this.coverUrl = coverUrl;
		return this;
	}

	/**
	 * @param email email or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setEmail(java.lang.String email) {
		this.email = email;
		return this;
	}

	/**
	 * @param entityType entityType or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setEntityType(java.lang.String entityType) {
		this.entityType = entityType;
		return this;
	}

	/**
	 * @param groupId groupId or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setGroupId(java.lang.Long groupId) {
		this.groupId = groupId;
		return this;
	}

	/**
	 * @param isAdmin isAdmin or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsAdmin(java.lang.Boolean isAdmin) {
		this.isAdmin = isAdmin;
		return this;
	}

	/**
	 * @param isBanned isBanned or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsBanned(java.lang.Boolean isBanned) {
		this.isBanned = isBanned;
		return this;
	}

	/**
	 * @param isBlocked isBlocked or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsBlocked(java.lang.Boolean isBlocked) {
		this.isBlocked = isBlocked;
		return this;
	}

	/**
	 * @param isChat isChat or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsChat(java.lang.Boolean isChat) {
		this.isChat = isChat;
		return this;
	}

	/**
	 * @param isDeactivated isDeactivated or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsDeactivated(java.lang.Boolean isDeactivated) {
		this.isDeactivated = isDeactivated;
		return this;
	}

	/**
	 * @param isFeedback isFeedback or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsFeedback(java.lang.Boolean isFeedback) {
		this.isFeedback = isFeedback;
		return this;
	}

	/**
	 * @param isForum isForum or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsForum(java.lang.Boolean isForum) {
		this.isForum = isForum;
		return this;
	}

	/**
	 * @param isHacker isHacker or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsHacker(java.lang.Boolean isHacker) {
		this.isHacker = isHacker;
		return this;
	}

	/**
	 * @param isInvited isInvited or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsInvited(java.lang.Boolean isInvited) {
		this.isInvited = isInvited;
		return this;
	}

	/**
	 * @param isMarketMenu isMarketMenu or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsMarketMenu(java.lang.Boolean isMarketMenu) {
		this.isMarketMenu = isMarketMenu;
		return this;
	}

	/**
	 * @param isMember isMember or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsMember(java.lang.Boolean isMember) {
		this.isMember = isMember;
		return this;
	}

	/**
	 * @param isOffer isOffer or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsOffer(java.lang.Boolean isOffer) {
		this.isOffer = isOffer;
		return this;
	}

	/**
	 * @param isOffered isOffered or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsOffered(java.lang.Boolean isOffered) {
		this.isOffered = isOffered;
		return this;
	}

	/**
	 * @param isPass isPass or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsPass(java.lang.Boolean isPass) {
		this.isPass = isPass;
		return this;
	}

	/**
	 * @param isPremium isPremium or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsPremium(java.lang.Boolean isPremium) {
		this.isPremium = isPremium;
		return this;
	}

	/**
	 * @param isRedeemMenu isRedeemMenu or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsRedeemMenu(java.lang.Boolean isRedeemMenu) {
		this.isRedeemMenu = isRedeemMenu;
		return this;
	}

	/**
	 * @param isRemoveads isRemoveads or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsRemoveads(java.lang.Boolean isRemoveads) {
		this.isRemoveads = isRemoveads;
		return this;
	}

	/**
	 * @param isRequested isRequested or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsRequested(java.lang.Boolean isRequested) {
		this.isRequested = isRequested;
		return this;
	}

	/**
	 * @param isSelected isSelected or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsSelected(java.lang.Boolean isSelected) {
		this.isSelected = isSelected;
		return this;
	}

	/**
	 * @param isSpammer isSpammer or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsSpammer(java.lang.Boolean isSpammer) {
		this.isSpammer = isSpammer;
		return this;
	}

	/**
	 * @param isTrade isTrade or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsTrade(java.lang.Boolean isTrade) {
		this.isTrade = isTrade;
		return this;
	}

	/**
	 * @param isTransfer isTransfer or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsTransfer(java.lang.Boolean isTransfer) {
		this.isTransfer = isTransfer;
		return this;
	}

	/**
	 * @param isTrial isTrial or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsTrial(java.lang.Boolean isTrial) {
		this.isTrial = isTrial;
		return this;
	}

	/**
	 * @param isVerified isVerified or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setIsVerified(java.lang.Boolean isVerified) {
		this.isVerified = isVerified;
		return this;
	}

	/**
	 * @param lastClaimed lastClaimed or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setLastClaimed(java.lang.Long lastClaimed) {
		this.lastClaimed = lastClaimed;
		return this;
	}

	/**
	 * @param name name or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setName(java.lang.String name) {
		this.name = name;
		return this;
	}

	/**
	 * @param photoUrl photoUrl or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setPhotoUrl(java.lang.String photoUrl) {
		this.photoUrl = photoUrl;
		return this;
	}

	/**
	 * @param premiumDays premiumDays or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setPremiumDays(java.lang.Long premiumDays) {
		this.premiumDays = premiumDays;
		return this;
	}

	/**
	 * @param premiumExpiry premiumExpiry or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setPremiumExpiry(com.google.api.client.util.DateTime premiumExpiry) {
		this.premiumExpiry = premiumExpiry;
		return this;
	}

	/**
	 * @param premiumPlanSelected premiumPlanSelected or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setPremiumPlanSelected(java.lang.String premiumPlanSelected) {
		this.premiumPlanSelected = premiumPlanSelected;
		return this;
	}

	/**
	 * @param suspendedFor suspendedFor or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setSuspendedFor(java.lang.Long suspendedFor) {
		this.suspendedFor = suspendedFor;
		return this;
	}

	/**
	 * @param suspendedReason suspendedReason or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setSuspendedReason(java.lang.String suspendedReason) {
		this.suspendedReason = suspendedReason;
		return this;
	}

	/**
	 * @param totalFollowers totalFollowers or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setTotalFollowers(java.lang.Long totalFollowers) {
		this.totalFollowers = totalFollowers;
		return this;
	}

	/**
	 * @param totalFollows totalFollows or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setTotalFollows(java.lang.Long totalFollows) {
		this.totalFollows = totalFollows;
		return this;
	}

	/**
	 * @param totalLeagues totalLeagues or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setTotalLeagues(java.lang.Long totalLeagues) {
		this.totalLeagues = totalLeagues;
		return this;
	}

	/**
	 * @param totalTeams totalTeams or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setTotalTeams(java.lang.Long totalTeams) {
		this.totalTeams = totalTeams;
		return this;
	}

	/**
	 * @param transferLimit transferLimit or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setTransferLimit(java.lang.Long transferLimit) {
		this.transferLimit = transferLimit;
		return this;
	}

	/**
	 * @param userCategory userCategory or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setUserCategory(java.lang.Long userCategory) {
		this.userCategory = userCategory;
		return this;
	}

	/**
	 * @param userId userId or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setUserId(java.lang.Long userId) {
		this.userId = userId;
		return this;
	}

	/**
	 * @param views views or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setViews(java.lang.Long views) {
		this.views = views;
		return this;
	}

	/**
	 * @param when when or {@code null} for none
	 */
	public ApiPredictionApiMessagesUserModel setWhen(com.google.api.client.util.DateTime when) {
		this.when = when;
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so that chained calls keep this class.
	 */
	@Override
	public ApiPredictionApiMessagesUserModel set(String fieldName, Object value) {
		return (ApiPredictionApiMessagesUserModel) super.set(fieldName, value);
	}

	/**
	 * Narrows the type returned by GenericJson.clone. How deep the copy goes is decided by the
	 * library.
	 */
	@Override
	public ApiPredictionApiMessagesUserModel clone() {
		return (ApiPredictionApiMessagesUserModel) super.clone();
	}

}
