/*
 * A block entity that remembers which network ids it belongs to, as a set of longs. Adding an id
 * it already holds changes nothing, and nothing here removes one.
 */
package com.allatro.energonrelics.api.block.entity.core;

import java.util.*;

import net.minecraft.*;

public class EnergyReceiverBlockEntity extends class_2586 {
    private final Set<Long> networks = new HashSet<>();

    public EnergyReceiverBlockEntity(class_2591<?> type) {
        super(type);
    }

    public boolean contains(long id) { return networks.contains(id); }

    public void addNetwork(long id) { networks.add(id); }
}
