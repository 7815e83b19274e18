/*
 * Supplies a list of external directory sources that callers can consult.
 */
package net.ixralia.directory.external;

import java.util.List;

public interface IExternalDirectoryProvider {
	List<IExternalDirectory> getAvailable();
}
