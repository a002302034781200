package com.ibm.uma;

/**
 * A marker interface designating a class of model element that participates in processes
 */
public interface ProcessElement extends DescribableElement {
	String copyright =  "IBM Rational Software";

}
