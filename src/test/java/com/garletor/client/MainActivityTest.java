/*
 * Checks under Robolectric, on the JVM, that MainActivity's title equals the app_name string
 * resource.
 */
package com.garletor.client;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppName() {
    // setupActivity runs the create, start and resume lifecycle before returning the instance.
    MainActivity activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
    Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
