package com.melletro.edu.bean;

import java.io.Serializable;

/**
 * An issuing unit of a law. Serializable because LegalResultBean is.
 */
public class UnitsBean implements Serializable {

    /**
     * Null unless the response carries a name; getName returns it unchecked.
     */
    public String name;

    public String getName() {
        return name;
    }
}
