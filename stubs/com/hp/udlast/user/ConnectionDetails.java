// Stand-in for the controller platform's ConnectionDetails: used here as a type only.
package com.hp.udlast.user;

public interface ConnectionDetails {
}
