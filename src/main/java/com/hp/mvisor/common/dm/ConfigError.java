/*
 * Enum naming device configuration steps that can fail: tunnels, mirror policies and classes, VLAN
 * service policies, and ACL and application-control entries, mostly paired as create/config and
 * remove outcomes. It also covers running out of free mirror or tap sessions. The constants carry
 * no code, so only their name and ordinal identify them, and reordering changes the ordinals.
 */
package com.hp.mvisor.common.dm;

public enum ConfigError {
    SI_Tunnel_Config_Failed, SI_Tunnel_Remove_Failed, Mirror_Tunnel_Config_Failed,
    Mirror_Tunnel_Failed_No_Mirror_Available, Mirror_Tunnel_Remove_failed,
    Mirror_Policy_Config_Failed, Mirror_Policy_Remove_Failed,
    Mirror_Class_Config_Failed, Mirror_Class_Remove_Failed,
    Mirror_VLAN_ServicePolicy_Config_Failed,
    Mirror_VLAN_ServicePolicy_Remove_Failed,
    Monitor_Mirror_Traffic_Config_Failed, Mirror_Tunnel_Inet_Config_Entry_Create_Failed,
    Mirror_Tunnel_Inet_Config_Entry_Active_Failed,
    Mirror_Tunnel_Inet_Config_Entry_Remove_Failed,
    Mirror_Tunnel_Inet_Config_Entry_Get_Failed,
    Acl_Gppcv2_Named_Policy_Entry_Creation_Failed,
    Acl_Gppcv2_Named_Policy_Entry_Remove_Failed,
    Acl_Gppcv2_Policy_Rules_Entry_Creation_Failed,
    Acl_Gppcv2_Policy_Rules_Entry_Remove_Failed,
    Mirror_Policy_Gppcv2_Named_Policy_Entry_Creation_Failed,
    Mirror_Policy_Gppcv2_Named_Policy_Entry_Remove_Failed,
    Mirror_Service_Gppcv2_App_Control_Entry_Creation_Failed,
    Mirror_Service_Gppcv2_App_Control_Entry_Remove_Failed,
    /**
     * This constant reports that no tap session was free, not that a configuration step failed.
     */
    Acl_Gppcv2_MIRROR_Policy_Rules_Entry_Creation_Failed, Tap_Failed_No_Tap_Session_Available
}
