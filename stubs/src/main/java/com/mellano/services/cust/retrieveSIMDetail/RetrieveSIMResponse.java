// Stands in for the maker's com.mellano.services.cust.retrieveSIMDetail.RetrieveSIMResponse, which can't be had here.
package com.mellano.services.cust.retrieveSIMDetail;

import java.io.Serializable;

public class RetrieveSIMResponse implements Serializable {
}
