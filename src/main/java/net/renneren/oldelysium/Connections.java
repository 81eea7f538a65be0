/*
 * Enumerates 55 fixed combinations of the letters N, E, S, W, U and D, each tied to a lowercase
 * string. Each constant lists its letters in the order N, E, S, W, U, D and maps to those same
 * letters in lowercase, except NESWUD, which maps to "all".
 */
package net.renneren.oldelysium;

import net.minecraft.util.StringRepresentable;

public enum Connections implements StringRepresentable {
    NESWUD("all"),
    ED("ed"),
    ES("es"),
    ESD("esd"),
    ESU("esu"),
    ESUD("esud"),
    ESW("esw"),
    ESWD("eswd"),
    ESWU("eswu"),
    ESWUD("eswud"),
    EU("eu"),
    EUD("eud"),
    EW("ew"),
    EWD("ewd"),
    EWU("ewu"),
    EWUD("ewud"),
    ND("nd"),
    NE("ne"),
    NES("nes"),
    NESD("nesd"),
    NESU("nesu"),
    NESUD("nesud"),
    NESW("nesw"),
    NESWD("neswd"),
    NESWU("neswu"),
    NEUD("neud"),
    NEW("new"),
    NEWD("newd"),
    NEWU("newu"),
    NEWUD("newud"),
    NS("ns"),
    NSD("nsd"),
    NSU("nsu"),
    NSUD("nsud"),
    NSW("nsw"),
    NSWD("nswd"),
    NSWU("nswu"),
    NSWUD("nswud"),
    NU("nu"),
    NUD("nud"),
    NW("nw"),
    NWD("nwd"),
    NWU("nwu"),
    NWUD("nwud"),
    SD("sd"),
    SU("su"),
    SUD("sud"),
    SW("sw"),
    SWD("swd"),
    SWU("swu"),
    SWUD("swud"),
    UD("ud"),
    WD("wd"),
    WU("wu"),
    WUD("wud");

    /**
     * The string given to the constructor. Both toString and m_7912_ return it, so the two always
     * agree.
     */
    private final String name;

    Connections(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public String m_7912_() {
        return this.name;
    }
}
