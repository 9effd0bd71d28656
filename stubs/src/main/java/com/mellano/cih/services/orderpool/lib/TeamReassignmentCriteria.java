// Stands in for the maker's com.mellano.cih.services.orderpool.lib.TeamReassignmentCriteria, which can't be had here.
package com.mellano.cih.services.orderpool.lib;

import java.io.Serializable;

public class TeamReassignmentCriteria implements Serializable {
}
