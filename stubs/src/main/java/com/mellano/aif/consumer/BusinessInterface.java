// Stands in for the maker's com.mellano.aif.consumer.BusinessInterface, which can't be had here.
package com.mellano.aif.consumer;

public interface BusinessInterface {
}
