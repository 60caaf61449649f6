/*
 * Empty remote interface that declares no operations of its own.
 */
package at.norroza.owl.communication.rmi;

import java.rmi.Remote;

public interface IExtendApi extends Remote
{
}
