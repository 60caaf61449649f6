/*
 * Declares login by name and password, which returns the system user, and a lookup of the current
 * user's roles.
 */
package at.norroza.owl.communication.corba;

import at.norroza.owl.corbamodel.user.ICorbaRole;
import at.norroza.owl.corbamodel.user.ICorbaSystemUser;

public interface ICorbaAuthenticationApiOperations {
    ICorbaSystemUser login(String userName, String password);
    ICorbaRole[] getRolesForCurrentUser();
}
