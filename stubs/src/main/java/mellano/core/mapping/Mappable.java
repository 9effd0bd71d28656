// Stands in for the maker's mellano.core.mapping.Mappable, which can't be had here.
package mellano.core.mapping;

import java.util.Map;

public interface Mappable {
	void fromMap(Map map);

	Map toMap();
}
