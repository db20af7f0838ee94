/*
 * Declares the bindable view set of the list_item_participant layout: the avatar image, the
 * abbreviation text and its containers, the name, the rank and a FlexboxLayout of traits. It also
 * holds a listener and a ParticipantViewModel that a subclass stores through the abstract setters.
 * inflate creates an instance from that layout with inflateInternal and the default binding
 * component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;

public abstract class ListItemParticipantBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout abbreviationContainer;

  @NonNull
  public final android.widget.TextView avatarAbbreviation;

  @NonNull
  public final android.widget.FrameLayout avatarContainer;

  @NonNull
  public final android.widget.ImageView participantAvatar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout participantContainer;

  @NonNull
  public final android.widget.TextView participantName;

  @NonNull
  public final android.widget.TextView participantRank;

  /**
   * A FlexboxLayout wraps its children onto new lines when a row runs out of space. The field is
   * public, so code outside the binding can reach the container directly.
   */
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout traitsContainer;

  /**
   * Protected so that the subclass setters can store the value. It stays null until a listener is
   * set.
   */
  @Nullable
  protected IParticipantsListActionsListener mListener;

  @Nullable
  protected ParticipantViewModel mViewModel;

  /**
   * The constructor only assigns fields. Each view goes to the field of the same name, so the
   * argument order must match the parameter order shown here.
   */
  protected ListItemParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout abbreviationContainer, android.widget.TextView avatarAbbreviation,
      android.widget.FrameLayout avatarContainer, android.widget.ImageView participantAvatar,
      androidx.constraintlayout.widget.ConstraintLayout participantContainer, android.widget.TextView participantName,
      android.widget.TextView participantRank, com.google.android.flexbox.FlexboxLayout traitsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviationContainer = abbreviationContainer;
    this.avatarAbbreviation = avatarAbbreviation;
    this.avatarContainer = avatarContainer;
    this.participantAvatar = participantAvatar;
    this.participantContainer = participantContainer;
    this.participantName = participantName;
    this.participantRank = participantRank;
    this.traitsContainer = traitsContainer;
  }

  public abstract void setListener(@Nullable IParticipantsListActionsListener listener);

  /**
   * A null view model is allowed by the annotation, so an implementation has to handle it when
   * binding the row's texts and images.
   */
  public abstract void setViewModel(@Nullable ParticipantViewModel viewModel);

  @NonNull
  public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation uses the layout resource R.layout.list_item_participant. When attachToRoot is
    // false, root only supplies layout parameters and the row is not added to it.
    return ViewDataBinding.<ListItemParticipantBinding>inflateInternal(inflater, R.layout.list_item_participant, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
