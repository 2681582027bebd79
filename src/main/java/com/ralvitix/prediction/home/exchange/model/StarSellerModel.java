/*
 * Models the same group, user and item shape as Star, but every nested level implements
 * Parcelable, so a whole instance can be flattened into an Android Parcel and rebuilt. The outer
 * writeToParcel writes the user, then the group (which writes its own extras inside), then the
 * item list. The Parcel constructor reads them back in that exact order through each class's
 * CREATOR. Several field types differ from Star: ids and coin counts are longs, owner_id and most
 * extra counts are Strings, and the extras' when is a plain String. Instances are filled through
 * the public fields or the setters before they are parceled.
 */
package com.ralvitix.prediction.home.exchange.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class StarSellerModel implements Parcelable {
  public UserEntity user;
  public GroupEntity group;
  /**
   * After unparceling, this list is always a freshly allocated ArrayList, never null.
   */
  public ArrayList<ItemsEntity> items;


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
   * A group that implements Parcelable and nests its ExtraEntity inside its own Parcel data.
   */
  public static class GroupEntity implements Parcelable {

    public String slogan;
    public String name;
    public ExtraEntity extra;
    public double min_accuracy;
    public String owner_id;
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

    public String getOwner_id() {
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

    public void setOwner_id(String owner_id) {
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

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // Write order must match the Parcel constructor read for read. Doubles and longs take fixed
      // widths with no field names, so a mismatch misreads every later value instead of failing at
      // once.
      dest.writeString(this.slogan);
      dest.writeString(this.name);
      // writeParcelable records the extras' class name ahead of its fields. A null extras object
      // is written as a null marker and reads back as null.
      dest.writeParcelable(this.extra, flags);
      dest.writeDouble(this.min_accuracy);
      dest.writeString(this.owner_id);
      dest.writeLong(this.when_ts);
      dest.writeString(this.logo);
      dest.writeLong(this.group_id);
      dest.writeString(this.banner);
      dest.writeString(this.group_type);
      dest.writeDouble(this.accuracy);
    }

    public GroupEntity() {
    }

    public GroupEntity(Parcel in) {
      this.slogan = in.readString();
      this.name = in.readString();
      // The ExtraEntity class loader lets readParcelable resolve the class name recorded by
      // writeParcelable.
      this.extra = in.readParcelable(ExtraEntity.class.getClassLoader());
      this.min_accuracy = in.readDouble();
      this.owner_id = in.readString();
      this.when_ts = in.readLong();
      this.logo = in.readString();
      this.group_id = in.readLong();
      this.banner = in.readString();
      this.group_type = in.readString();
      this.accuracy = in.readDouble();
    }

    /**
     * Android looks up this CREATOR by name, for example when the outer model calls readParcelable
     * for its group.
     */
    public static final Creator<GroupEntity> CREATOR = new Creator<GroupEntity>() {
      @Override
      public GroupEntity createFromParcel(Parcel source) {
        return new GroupEntity(source);
      }

      @Override
      public GroupEntity[] newArray(int size) {
        return new GroupEntity[size];
      }
    };

    /**
     * Extras that keep numeric-looking values such as join_cost, requests, x_needed and
     * delete_coins as Strings. Callers must parse them, and nothing here checks for null or
     * non-numeric text.
     */
    public static class ExtraEntity implements Parcelable {
      public String x_needed;
      public String delete_coins;
      public String color;
      public String when;
      public boolean is_requested;
      public boolean is_chat;
      public String join_cost;
      public boolean is_joined;
      public String requests;
      public boolean is_leaderboard;

      public String getX_needed() {
        return x_needed;
      }

      public String getDelete_coins() {
        return delete_coins;
      }

      public String getColor() {
        return color;
      }

      public String getWhen() {
        return when;
      }

      public boolean isIs_requested() {
        return is_requested;
      }

      public boolean isIs_chat() {
        return is_chat;
      }

      public String getJoin_cost() {
        return join_cost;
      }

      public boolean isIs_joined() {
        return is_joined;
      }

      public String getRequests() {
        return requests;
      }

      public boolean isIs_leaderboard() {
        return is_leaderboard;
      }

      public void setX_needed(String x_needed) {
        this.x_needed = x_needed;
      }

      public void setDelete_coins(String delete_coins) {
        this.delete_coins = delete_coins;
      }

      public void setColor(String color) {
        this.color = color;
      }

      public void setWhen(String when) {
        this.when = when;
      }

      public void setIs_requested(boolean is_requested) {
        this.is_requested = is_requested;
      }

      public void setIs_chat(boolean is_chat) {
        this.is_chat = is_chat;
      }

      public void setJoin_cost(String join_cost) {
        this.join_cost = join_cost;
      }

      public void setIs_joined(boolean is_joined) {
        this.is_joined = is_joined;
      }

      public void setRequests(String requests) {
        this.requests = requests;
      }

      public void setIs_leaderboard(boolean is_leaderboard) {
        this.is_leaderboard = is_leaderboard;
      }

      @Override
      public int describeContents() {
        return 0;
      }

      @Override
      public void writeToParcel(Parcel dest, int flags) {
        // The order is four strings, a byte for is_requested, a byte for is_chat, a string, a byte
        // for is_joined, a string, and a byte for is_leaderboard. The Parcel constructor must keep
        // this sequence.
        dest.writeString(this.x_needed);
        dest.writeString(this.delete_coins);
        dest.writeString(this.color);
        dest.writeString(this.when);
        dest.writeByte(this.is_requested ? (byte) 1 : (byte) 0);
        dest.writeByte(this.is_chat ? (byte) 1 : (byte) 0);
        dest.writeString(this.join_cost);
        dest.writeByte(this.is_joined ? (byte) 1 : (byte) 0);
        dest.writeString(this.requests);
        dest.writeByte(this.is_leaderboard ? (byte) 1 : (byte) 0);
      }

      public ExtraEntity() {
      }

      /**
       * Reads in writeToParcel's order. Each boolean becomes true for any nonzero byte, so the 1
       * or 0 written by the writer round-trips unchanged.
       */
      public ExtraEntity(Parcel in) {
        this.x_needed = in.readString();
        this.delete_coins = in.readString();
        this.color = in.readString();
        this.when = in.readString();
        this.is_requested = in.readByte() != 0;
        this.is_chat = in.readByte() != 0;
        this.join_cost = in.readString();
        this.is_joined = in.readByte() != 0;
        this.requests = in.readString();
        this.is_leaderboard = in.readByte() != 0;
      }

      public static final Creator<ExtraEntity> CREATOR = new Creator<ExtraEntity>() {
        @Override
        public ExtraEntity createFromParcel(Parcel source) {
          return new ExtraEntity(source);
        }

        @Override
        public ExtraEntity[] newArray(int size) {
          return new ExtraEntity[size];
        }
      };
    }
  }

  /**
   * A user whose only constructor takes a Parcel. Instances therefore come from CREATOR or from
   * code that already holds a Parcel positioned at a user.
   */
  public static class UserEntity implements Parcelable {

    public String badge;
    public long coins;
    public boolean is_chat;
    public String name;
    public String photo_url;
    public long user_id;

    public UserEntity(Parcel in) {
      badge = in.readString();
      // coins and user_id are read as longs to match the writeLong calls. Reading them as ints
      // would split each value and misalign every field after it.
      coins = in.readLong();
      is_chat = in.readByte() != 0;
      name = in.readString();
      photo_url = in.readString();
      user_id = in.readLong();
    }

    /**
     * This CREATOR is the one the outer model's readParcelable uses to rebuild the user.
     */
    public static final Creator<UserEntity> CREATOR = new Creator<UserEntity>() {
      @Override
      public UserEntity createFromParcel(Parcel in) {
        return new UserEntity(in);
      }

      @Override
      public UserEntity[] newArray(int size) {
        return new UserEntity[size];
      }
    };

    public String getBadge() {
      return badge;
    }

    public long getCoins() {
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

    public long getUser_id() {
      return user_id;
    }

    public void setBadge(String badge) {
      this.badge = badge;
    }

    public void setCoins(long coins) {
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

    public void setUser_id(long user_id) {
      this.user_id = user_id;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.badge);
      dest.writeLong(this.coins);
      // The cast applies to the int result of the conditional, giving the same 1-or-0 byte that
      // the constructor tests with != 0.
      dest.writeByte((byte) (this.is_chat ? 1 : 0));
      dest.writeString(this.name);
      dest.writeString(this.photo_url);
      dest.writeLong(this.user_id);
    }
  }

  /**
   * An item that implements Parcelable. Unlike Star's item, it writes sport before on_sell, and
   * its numbers are longs.
   */
  public static class ItemsEntity implements Parcelable {
    public long coins;
    public long count;
    public long item_id;
    public String logo;
    public String name;
    public String sport;
    public String on_sell;

    public long getCoins() {
      return coins;
    }

    public long getCount() {
      return count;
    }

    public long getItem_id() {
      return item_id;
    }

    public String getLogo() {
      return logo;
    }

    public String getName() {
      return name;
    }

    public String getOn_sell() {
      return on_sell;
    }

    public String getSport() {
      return sport;
    }

    public void setCoins(long coins) {
      this.coins = coins;
    }

    public void setCount(long count) {
      this.count = count;
    }

    public void setItem_id(long item_id) {
      this.item_id = item_id;
    }

    public void setLogo(String logo) {
      this.logo = logo;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setOn_sell(String on_sell) {
      this.on_sell = on_sell;
    }

    public void setSport(String sport) {
      this.sport = sport;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // The order is three longs followed by logo, name, sport and on_sell. The Parcel constructor
      // reads the same sequence.
      dest.writeLong(this.coins);
      dest.writeLong(this.count);
      dest.writeLong(this.item_id);
      dest.writeString(this.logo);
      dest.writeString(this.name);
      dest.writeString(this.sport);
      dest.writeString(this.on_sell);
    }

    /**
     * No-argument constructor for building an item before filling its fields.
     */
    public ItemsEntity() {
    }

    /**
     * Must read sport before on_sell to mirror the writer. Swapping these two reads would exchange
     * the two strings without any error.
     */
    public ItemsEntity(Parcel in) {
      this.coins = in.readLong();
      this.count = in.readLong();
      this.item_id = in.readLong();
      this.logo = in.readString();
      this.name = in.readString();
      this.sport = in.readString();
      this.on_sell = in.readString();
    }

    /**
     * Resolved by name when readList meets a tagged ItemsEntity element in the outer model's
     * parcel.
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
   * No-argument constructor for filling the model through its fields or setters before writing it.
   */
  public StarSellerModel() {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order of user, group and items must match the Parcel constructor. writeParcelable puts
    // each class name ahead of its data, so a null user or group reads back as null.
    dest.writeParcelable(this.user, flags);
    dest.writeParcelable(this.group, flags);
    // writeList writes the size and then each element as a tagged value, so every ItemsEntity
    // carries its class name along with its own writeToParcel output.
    dest.writeList(this.items);
  }

  public StarSellerModel(Parcel in) {
    this.user = in.readParcelable(UserEntity.class.getClassLoader());
    this.group = in.readParcelable(GroupEntity.class.getClassLoader());
    // readList appends into an existing list, so the list is allocated first. This keeps items
    // non-null after construction.
    this.items = new ArrayList<ItemsEntity>();
    // The ItemsEntity class loader lets each tagged element be resolved through the item CREATOR.
    in.readList(this.items, ItemsEntity.class.getClassLoader());
  }

  /**
   * Entry point Android uses to rebuild the whole model, for example when it is read from an
   * Intent or a Bundle.
   */
  public static final Creator<StarSellerModel> CREATOR = new Creator<StarSellerModel>() {
    @Override
    public StarSellerModel createFromParcel(Parcel source) {
      return new StarSellerModel(source);
    }

    @Override
    public StarSellerModel[] newArray(int size) {
      return new StarSellerModel[size];
    }
  };
}
