// Stand-in for the controller platform's UserGroup: used here as a type only.
package com.hp.udlast.user;

public class UserGroup {
}
