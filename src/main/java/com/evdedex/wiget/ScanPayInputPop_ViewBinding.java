/*
 * Wires a ScanPayInputPop to its layout. The constructor looks up the close button, the ten digit
 * keys and the delete key, sends each click to target.onViewClick, and fills target.viewTexts with
 * the six indicator views. Each looked-up view is kept in its own field so that unbind can detach
 * its listener. unbind clears all of these references and may run only once.
 */
package com.evdedex.wiget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdedex.R;

public class ScanPayInputPop_ViewBinding implements Unbinder {
  private ScanPayInputPop target;

  /**
   * Each of these fields holds one clicked view found in the constructor, so unbind can reach it
   * again to remove its listener.
   */
  private View view7f080171;

  private View view7f0801c5;

  private View view7f0801ca;

  private View view7f0801c9;

  private View view7f0801c3;

  private View view7f0801c2;

  private View view7f0801c8;

  private View view7f0801c7;

  private View view7f0801c1;

  private View view7f0801c4;

  private View view7f0801cb;

  private View view7f0801cc;

  @UiThread
  public ScanPayInputPop_ViewBinding(ScanPayInputPop target) {
    // Searches the popup's own view tree for the bound ids.
    this(target, target);
  }

  @UiThread
  public ScanPayInputPop_ViewBinding(final ScanPayInputPop target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the id and the member description
    // when the id is missing from source, so the layout must contain every one of these views.
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClick'");
    view7f080171 = view;
    // DebouncingOnClickListener merges near-simultaneous taps into a single doClick, so a quick
    // double tap on a digit key adds one digit rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All twelve keys share this one handler, and onViewClick tells them apart by view id.
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_one, "method 'onViewClick'");
    view7f0801c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_two, "method 'onViewClick'");
    view7f0801ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_three, "method 'onViewClick'");
    view7f0801c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_four, "method 'onViewClick'");
    view7f0801c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_five, "method 'onViewClick'");
    view7f0801c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_six, "method 'onViewClick'");
    view7f0801c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_seven, "method 'onViewClick'");
    view7f0801c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_eight, "method 'onViewClick'");
    view7f0801c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_nine, "method 'onViewClick'");
    view7f0801c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_zero, "method 'onViewClick'");
    view7f0801cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_delete, "method 'onViewClick'");
    view7f0801cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // arrayFilteringNull drops null entries, but findRequiredView throws rather than returning
    // null. The array therefore always holds all six views, in view_text1 to view_text6 order,
    // matching the order refreshInputText relies on.
    target.viewTexts = Utils.arrayFilteringNull(
        Utils.findRequiredView(source, R.id.view_text1, "field 'viewTexts'"), 
        Utils.findRequiredView(source, R.id.view_text2, "field 'viewTexts'"), 
        Utils.findRequiredView(source, R.id.view_text3, "field 'viewTexts'"), 
        Utils.findRequiredView(source, R.id.view_text4, "field 'viewTexts'"), 
        Utils.findRequiredView(source, R.id.view_text5, "field 'viewTexts'"), 
        Utils.findRequiredView(source, R.id.view_text6, "field 'viewTexts'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanPayInputPop target = this.target;
    // A second call throws because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the indicator array so the popup no longer holds those views.
    target.viewTexts = null;

    // Each listener is detached before its field is nulled, so the views stop calling into the
    // popup.
    view7f080171.setOnClickListener(null);
    view7f080171 = null;
    view7f0801c5.setOnClickListener(null);
    view7f0801c5 = null;
    view7f0801ca.setOnClickListener(null);
    view7f0801ca = null;
    view7f0801c9.setOnClickListener(null);
    view7f0801c9 = null;
    view7f0801c3.setOnClickListener(null);
    view7f0801c3 = null;
    view7f0801c2.setOnClickListener(null);
    view7f0801c2 = null;
    view7f0801c8.setOnClickListener(null);
    view7f0801c8 = null;
    view7f0801c7.setOnClickListener(null);
    view7f0801c7 = null;
    view7f0801c1.setOnClickListener(null);
    view7f0801c1 = null;
    view7f0801c4.setOnClickListener(null);
    view7f0801c4 = null;
    view7f0801cb.setOnClickListener(null);
    view7f0801cb = null;
    view7f0801cc.setOnClickListener(null);
    view7f0801cc = null;
  }
}
