// Stands in for the maker's com.mellano.aif.consumer.OperationInputs, which can't be had here.
package com.mellano.aif.consumer;

import mellano.core.mapping.Mappable;

public interface OperationInputs extends Mappable {
}
