/*
 * Common type for list entries; isSection tells the list whether an entry is a section header.
 */
package com.ralvitix.prediction.home.structure;

public interface Item {

     boolean isSection();
   }
