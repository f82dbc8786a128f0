package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.location.Location;
import androidx.annotation.RecentlyNonNull;
import java.util.Calendar;
import java.util.Date;
import java.util.Set;

/**
 * Targeting values for one request, set once in the constructor. The keyword set reference is
 * stored as passed.
 */
@Deprecated
public class AdRequest implements RequestInfo {
  public final Date birthday;
  public final AdTypes.Gender gender;
  public final Set<String> keywords;
  public final Location location;
  public final boolean testDevice;

  public AdRequest(
      @RecentlyNonNull Date birthday,
      @RecentlyNonNull AdTypes.Gender gender,
      @RecentlyNonNull Set<String> keywords,
      boolean testDevice,
      @RecentlyNonNull Location location) {
    this.birthday = birthday;
    this.gender = gender;
    this.keywords = keywords;
    this.testDevice = testDevice;
    this.location = location;
  }

  /**
   * Builds a request with no targeting values.
   */
  public static class Builder {
    @RecentlyNonNull
    public AdRequest build() {
      return new AdRequest(null, AdTypes.Gender.UNKNOWN, new java.util.HashSet<String>(), false, null);
    }
  }

  /** The request in the form that the ad loaders take: the request itself. */
  @RecentlyNonNull
  public AdRequest getInternalRequest() {
    return this;
  }

  /**
   * Returns the age calculated from the birthday.
   */
  @RecentlyNonNull
  public Integer getAge() {
    // Returns null when there is no birthday. Uses the default calendar and time zone.
    if (this.birthday != null) {
      Calendar dob = Calendar.getInstance(), today = Calendar.getInstance();
      dob.setTime(this.birthday);
      Integer age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
      // Counts whole years only. If today is the 14th of the birthday's month and the birthday is
      // the 15th, the result is one less than the difference in years.
      if ((today.get(Calendar.MONTH) < dob.get(Calendar.MONTH)) ||
              ((today.get(Calendar.MONTH) == dob.get(Calendar.MONTH)) &&
                      (today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH)))) {
        age -= 1;
      }
      return age;
    } else {
      return null;
    }
  }

  /**
   * Returns the user birthday embedded in the ad request.
   */
  @RecentlyNonNull
  public Date getBirthday() {
    return birthday;
  }

  /**
   * Returns the user's gender embedded in the ad request.
   */
  @RecentlyNonNull
  public AdTypes.Gender getGender() {
    return gender;
  }

  /**
   * Returns the keywords embedded in the ad request.
   */
  @RecentlyNonNull
  public Set<String> getKeywords() {
    return keywords;
  }

  /**
   * Return the location information embedded in the ad request.
   */
  @RecentlyNonNull
  public Location getLocation() {
    return location;
  }

  /**
   * Returns whether the ad request is marked as coming from a test device.
   */
  public boolean isTestDevice() {
    return testDevice;
  }
}
