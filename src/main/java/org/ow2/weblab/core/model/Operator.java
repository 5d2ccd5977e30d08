/*
 * Enumerates AND, OR and NOT; with @XmlEnum and no per-constant values, each constant is written
 * in XML as its own name.
 */
package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Logical operator connecting the queries of a composed query.
 *               
 * <p>Java class for Operator.
 * 
 */
@XmlType(name = "Operator")
@XmlEnum
public enum Operator {

    AND,
    OR,
    NOT;

}
