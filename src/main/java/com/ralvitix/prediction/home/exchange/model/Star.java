/*
 * Holds the shape of a group, its items and a user as public fields, each with a plain getter and
 * setter. The group nests an extras object, and the extras nest a when object holding a value, a
 * tzShift and a dateOnly flag. Only the item and user classes can be written to an Android Parcel.
 * Each of them writes its fields in a fixed order and rebuilds them in that same order through its
 * CREATOR. The outer class and the group classes have no Parcel support, so only items and the
 * user can travel through a Parcel on their own.
 */
package com.ralvitix.prediction.home.exchange.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class Star {
  public GroupEntity group;
  /**
   * setItems stores the caller's list reference as is, so later changes made through either
   * reference are seen by both sides.
   */
  public ArrayList<ItemsEntity> items;
  public UserEntity user;
  public GroupEntity getGroup() {
    return group;
  }

  public ArrayList<ItemsEntity> getItems() {
    return items;
  }

  public UserEntity getUser() {
    return user;
  }

  public void setGroup(GroupEntity group) {
    this.group = group;
  }

  public void setItems(ArrayList<ItemsEntity> items) {
    this.items = items;
  }

  public void setUser(UserEntity user) {
    this.user = user;
  }
  /**
   * A group with no Parcel support. It stores owner_id as an int and nests an ExtraEntity whose
   * when field is an object, not a string.
   */
  public static class GroupEntity {
    public String slogan;
    public String name;
    public ExtraEntity extra;
    public double min_accuracy;
    public int owner_id;
    public long when_ts;
    public String logo;
    public long group_id;
    public String banner;
    public String group_type;
    public double accuracy;

    public String getSlogan() {
      return slogan;
    }

    public String getName() {
      return name;
    }

    public ExtraEntity getExtra() {
      return extra;
    }

    public double getMin_accuracy() {
      return min_accuracy;
    }

    public int getOwner_id() {
      return owner_id;
    }

    public long getWhen_ts() {
      return when_ts;
    }

    public String getLogo() {
      return logo;
    }

    public long getGroup_id() {
      return group_id;
    }

    public String getBanner() {
      return banner;
    }

    public String getGroup_type() {
      return group_type;
    }

    public double getAccuracy() {
      return accuracy;
    }

    public void setSlogan(String slogan) {
      this.slogan = slogan;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setExtra(ExtraEntity extra) {
      this.extra = extra;
    }

    public void setMin_accuracy(double min_accuracy) {
      this.min_accuracy = min_accuracy;
    }

    public void setOwner_id(int owner_id) {
      this.owner_id = owner_id;
    }

    public void setWhen_ts(long when_ts) {
      this.when_ts = when_ts;
    }

    public void setLogo(String logo) {
      this.logo = logo;
    }

    public void setGroup_id(long group_id) {
      this.group_id = group_id;
    }

    public void setBanner(String banner) {
      this.banner = banner;
    }

    public void setGroup_type(String group_type) {
      this.group_type = group_type;
    }

    public void setAccuracy(double accuracy) {
      this.accuracy = accuracy;
    }

    /**
     * Group extras keep their counts as ints and their flags as booleans, unlike the extras of
     * StarSellerModel, which hold most of these values as Strings.
     */
    public static class ExtraEntity {
      public int x_needed;

      public WhenEntity when;

      public String color;
      public boolean is_requested;
      public boolean is_chat;
      public int join_cost;
      public boolean is_joined;
      public int requests;
      public boolean is_leaderboard;
      public int delete_coins;

      public int getX_needed() {
        return x_needed;
      }


      public WhenEntity getWhen() {
        return when;
      }

      public String getColor() {
        return color;
      }

      public boolean isIs_requested() {
        return is_requested;
      }

      public boolean isIs_chat() {
        return is_chat;
      }

      public int getJoin_cost() {
        return join_cost;
      }

      public boolean isIs_joined() {
        return is_joined;
      }

      public int getRequests() {
        return requests;
      }

      public boolean isIs_leaderboard() {
        return is_leaderboard;
      }

      public int getDelete_coins() {
        return delete_coins;
      }

      public void setX_needed(int x_needed) {
        this.x_needed = x_needed;
      }

      public void setWhen(WhenEntity when) {
        this.when = when;
      }

      public void setColor(String color) {
        this.color = color;
      }

      public void setIs_requested(boolean is_requested) {
        this.is_requested = is_requested;
      }

      public void setIs_chat(boolean is_chat) {
        this.is_chat = is_chat;
      }

      public void setJoin_cost(int join_cost) {
        this.join_cost = join_cost;
      }

      public void setIs_joined(boolean is_joined) {
        this.is_joined = is_joined;
      }

      public void setRequests(int requests) {
        this.requests = requests;
      }

      public void setIs_leaderboard(boolean is_leaderboard) {
        this.is_leaderboard = is_leaderboard;
      }

      public void setDelete_coins(int delete_coins) {
        this.delete_coins = delete_coins;
      }

      /**
       * Holds three independent values. No code here combines value with tzShift or reads
       * dateOnly, so any conversion between them happens in the caller.
       */
      public static class WhenEntity {
        public long value;
        public int tzShift;
        public boolean dateOnly;

        public long getValue() {
          return value;
        }

        public int getTzShift() {
          return tzShift;
        }

        public boolean isDateOnly() {
          return dateOnly;
        }

        public void setValue(long value) {
          this.value = value;
        }

        public void setTzShift(int tzShift) {
          this.tzShift = tzShift;
        }

        public void setDateOnly(boolean dateOnly) {
          this.dateOnly = dateOnly;
        }
      }
    }
  }

  /**
   * An item that implements Parcelable. Its Parcel layout is three ints, two strings, one int and
   * one string, in the order writeToParcel uses.
   */
  public static class ItemsEntity implements Parcelable {
    public int coins;
    public int count;
    public int item_id;
    public String logo;
    public String name;
    public int on_sell;
    public String sport;

    public int getCoins() {
      return coins;
    }

    public int getCount() {
      return count;
    }

    public int getItem_id() {
      return item_id;
    }

    public String getLogo() {
      return logo;
    }

    public String getName() {
      return name;
    }

    public int getOn_sell() {
      return on_sell;
    }

    public String getSport() {
      return sport;
    }

    public void setCoins(int coins) {
      this.coins = coins;
    }

    public void setCount(int count) {
      this.count = count;
    }

    public void setItem_id(int item_id) {
      this.item_id = item_id;
    }

    public void setLogo(String logo) {
      this.logo = logo;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setOn_sell(int on_sell) {
      this.on_sell = on_sell;
    }

    public void setSport(String sport) {
      this.sport = sport;
    }

    @Override
    public int describeContents() {
      // Zero means the flattened item carries no file descriptors.
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // The order here is the layout contract. The Parcel constructor reads coins, count, item_id,
      // logo, name, on_sell and sport in exactly this sequence. Reordering a write without
      // reordering the matching read shifts every later field, because a Parcel holds no field
      // names.
      dest.writeInt(this.coins);
      dest.writeInt(this.count);
      dest.writeInt(this.item_id);
      dest.writeString(this.logo);
      dest.writeString(this.name);
      dest.writeInt(this.on_sell);
      dest.writeString(this.sport);
    }

    /**
     * No-argument constructor for building an item by hand and then filling its fields or calling
     * its setters.
     */
    public ItemsEntity() {
    }

    /**
     * Reads back in the order writeToParcel wrote. For example, an item written with coins 5,
     * count 2 and item_id 17 comes back with those same three values, because each readInt
     * consumes the next int in sequence.
     */
    public ItemsEntity(Parcel in) {
      this.coins = in.readInt();
      this.count = in.readInt();
      this.item_id = in.readInt();
      this.logo = in.readString();
      this.name = in.readString();
      this.on_sell = in.readInt();
      this.sport = in.readString();
    }

    /**
     * Android finds this public static final CREATOR by name when it unparcels an item. newArray
     * only allocates an array whose slots are all null.
     */
    public static final Creator<ItemsEntity> CREATOR = new Creator<ItemsEntity>() {
      @Override
      public ItemsEntity createFromParcel(Parcel source) {
        return new ItemsEntity(source);
      }

      @Override
      public ItemsEntity[] newArray(int size) {
        return new ItemsEntity[size];
      }
    };
  }

  /**
   * A user that implements Parcelable. The user_id and coins are ints here, while the matching
   * class in StarSellerModel uses longs.
   */
  public static class UserEntity implements Parcelable {
    public String badge;
    public int coins;
    public boolean is_chat;
    public String name;
    public String photo_url;
    public int user_id;

    public String getBadge() {
      return badge;
    }

    public int getCoins() {
      return coins;
    }

    public boolean isIs_chat() {
      return is_chat;
    }

    public String getName() {
      return name;
    }

    public String getPhoto_url() {
      return photo_url;
    }

    public int getUser_id() {
      return user_id;
    }

    public void setBadge(String badge) {
      this.badge = badge;
    }

    public void setCoins(int coins) {
      this.coins = coins;
    }

    public void setIs_chat(boolean is_chat) {
      this.is_chat = is_chat;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setPhoto_url(String photo_url) {
      this.photo_url = photo_url;
    }

    public void setUser_id(int user_id) {
      this.user_id = user_id;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // Write order is badge, coins, is_chat, name, photo_url, user_id, and the Parcel constructor
      // mirrors it read for read.
      dest.writeString(this.badge);
      dest.writeInt(this.coins);
      // The boolean is sent as a single byte: 1 for true, 0 for false.
      dest.writeByte(this.is_chat ? (byte) 1 : (byte) 0);
      dest.writeString(this.name);
      dest.writeString(this.photo_url);
      dest.writeInt(this.user_id);
    }

    public UserEntity() {
    }

    public UserEntity(Parcel in) {
      this.badge = in.readString();
      this.coins = in.readInt();
      // Any nonzero byte reads back as true, so a written 1 round-trips to true and a written 0 to
      // false.
      this.is_chat = in.readByte() != 0;
      this.name = in.readString();
      this.photo_url = in.readString();
      this.user_id = in.readInt();
    }

    /**
     * Parcelable.Creator is spelled out here. It is the same interface as the bare Creator used by
     * the item class.
     */
    public static final Parcelable.Creator<UserEntity> CREATOR = new Parcelable.Creator<UserEntity>() {
      @Override
      public UserEntity createFromParcel(Parcel source) {
        return new UserEntity(source);
      }

      @Override
      public UserEntity[] newArray(int size) {
        return new UserEntity[size];
      }
    };
  }
}
