package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.AlgoType;
import com.galleno.apps.sdk.type.AppClass;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;

/**
 * Application type definition.
 */
public interface AppTypeUpdate
{
  /**
   * Clears content. This resets has fields and clears all lists and repeating fields (but does not release memory).
   */
  void clear();

  /**
   * Returns {@code true} if this object has no data at all.
   */
  boolean isEmpty();

  /**
   * Returns {@code true} if update has identifier field set.
   */
  boolean hasIdentifier();

  /**
   * Unique app type identifier.
   */
  AppIdentifier getIdentifier();

  /**
   * Returns {@code true} if update has name field set.
   */
  boolean hasName();

  /**
   * Name of the application type definition.
   */
  String getName();

  /**
   * Returns {@code true} if update has description field set.
   */
  boolean hasDescription();

  /**
   * Application type definition description.
   */
  String getDescription();

  /**
   * Returns {@code true} if update has appClass field set.
   */
  boolean hasAppClass();

  /**
   * Application class to which the application is mapped to.
   */
  AppClass getAppClass();

  /**
   * Returns {@code true} if update has algoType field set.
   */
  boolean hasAlgoType();

  /**
   * Algo type of the app, to enable filtering for available algos. Only applies to app classes SINGLE_ASSET, BASKET and
   * OPTION.
   */
  AlgoType getAlgoType();
}
