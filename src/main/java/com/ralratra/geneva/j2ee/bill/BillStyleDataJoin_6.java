package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * BillStyleDataJoin_6 specifies the joins for bill style data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillStyleDataJoin_6", propOrder = {
})
@IMLInternalAttributes({
})

public class BillStyleDataJoin_6 extends DataObject {
	/**
	 * Bump serialVersionUID manually when 
	class structure changes are incompatible 
	with previous versions of the class
	 */
	private static final long serialVersionUID = 8593120832400769745L;

	@Override
	public String componentId() {
		// Same value as BillService.IML_COMPONENT_ID, but written as a literal, so changing one
		// does not change the other.
		return "ECA";
	}

	public String serviceId() {
		// Same value as BillService.IML_SERVICE_ID, but written as a literal, so the two must be
		// kept in step by hand.
		return "Bill";
	}
		    
	/**
	 * This constructor is used by native serialization mechanisms, such as 
	Java Object Serialization or JAX-WS's simple bean mapping.
	  *
	 */
	public BillStyleDataJoin_6() {
		// Delegates with INIT so that instances built by serialization are initialised like any
		// other.
		this(Initialize.INIT);
	}

	/**
	 * This constructor is used to construct non-null instances of the class, 
	with all fields initialized to their default values.
	 *
	 * @param initialize an {@code Initialize} enum
	 */
	public BillStyleDataJoin_6(final Initialize initialize) {
		super(initialize);
		initialize.isInitialize();
	}
}
