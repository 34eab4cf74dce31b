package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private field directly, so propOrder names it with its underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustOverrideRateTransferHistoryDataJoin_1", 
  propOrder = { "_custProductTransferHistoryJoin" } )
@IMLInternalAttributes({  })
public class CustOverrideRateTransferHistoryDataJoin_1 extends DataObject  {
	// Changing this value stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = -8930894286784721554L;

	public String componentId() {
		return "ECA";
	}
	public String serviceId() {
		return "AccountTransfer";
	}

	@XmlElement(name="custProductTransferHistoryJoin"  )
	private CustProductTransferHistoryDataJoin_1 _custProductTransferHistoryJoin;
	// This field is declared with true and without required, and clientValidateContents has no
	// null check for it, so null is an accepted value.
	private static final IMLField IML_FIELD_CUST_PRODUCT_TRANSFER_HISTORY_JOIN = 
		new IMLField(new IMLStructureType(CustProductTransferHistoryDataJoin_1.class, true),
	   	"CustProductTransferHistoryJoin",  // field name
    	CustOverrideRateTransferHistoryDataJoin_1.class,
    	"setCustProductTransferHistoryJoin",
    	CustProductTransferHistoryDataJoin_1.class,
    	"" ,
    	new String[][] { 
    	});
	public CustProductTransferHistoryDataJoin_1 getCustProductTransferHistoryJoin()
	{
		return _custProductTransferHistoryJoin;
	}

	public void setCustProductTransferHistoryJoin(CustProductTransferHistoryDataJoin_1 custProductTransferHistoryJoin)
	{
    	// The lock check comes first, so a locked instance keeps its join.
    	throwIfLocked();
		_custProductTransferHistoryJoin = custProductTransferHistoryJoin;
	}
	
    /**
     * Constructors
     */
	public CustOverrideRateTransferHistoryDataJoin_1()
	{
   		this(Initialize.INIT);
	}
	public CustOverrideRateTransferHistoryDataJoin_1(Initialize init)
	{
        super(init);
        // Even with INIT no nested object is created, so the optional field starts null.
        if (init.isInitialize())
        {
        }
	}
	// Keeps the passed reference without copying, and null is allowed.
	public CustOverrideRateTransferHistoryDataJoin_1(CustProductTransferHistoryDataJoin_1 custProductTransferHistoryJoin )
	{
		_custProductTransferHistoryJoin = custProductTransferHistoryJoin;
	}
	
	/** 
	 * Compares the contents of two instances.
	 * @return true if they are equal, false otherwise.
	 * @param obj The object to compare with.
	 * @iml.hide
	 */
	protected boolean equalContents(Object obj)
	{
		if(!super.equalContents(obj))
    		return false;

    	// This is reached only after super.equalContents returned true; an obj of another type
    	// would throw ClassCastException here.
    	CustOverrideRateTransferHistoryDataJoin_1 other = 
    		(CustOverrideRateTransferHistoryDataJoin_1) obj;

		return 
			DataImplUtils.equals(_custProductTransferHistoryJoin, other._custProductTransferHistoryJoin)		;
	}
	
	/** 
	 * Computes an integer hash code for the contents.
	 * @iml.hide
	 */
	protected int hashCodeContents()
	{
		int code = super.hashCodeContents();
    
		// The result is super's code times 251 plus the join's hash. For example, super 3 and join
		// 7 give 760.
		code = code * 251 + DataImplUtils.hashCode(_custProductTransferHistoryJoin);	    
		return code;
	}	
	
	/**
	 * Clones the contents of this object onto the specified destination.
	 * 
	 * @param obj		The instance into which the contents are copied.
	 * @iml.hide
	 */
	protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        
		CustOverrideRateTransferHistoryDataJoin_1 other = (CustOverrideRateTransferHistoryDataJoin_1) obj;

		// The join is deep-cloned so the copy and the source never share it.
		other._custProductTransferHistoryJoin = (CustProductTransferHistoryDataJoin_1) DataImplUtils.clone(_custProductTransferHistoryJoin);
	}
	
	/**
	 * Recursively locks this object and all objects reachable from it.
	 * 
	 * @iml.hide
	 */
	protected void lockContents()
	{
		super.lockContents();
    
		DataImplUtils.lock(_custProductTransferHistoryJoin);
	}

	/**
	 * Recursively validates the runtime consistency of the contents of this instance
	 * when on the client.
	 * 
	 * @throws RuntimeException
	 * @iml.hide
	 */
	protected void clientValidateContents(
	) throws RuntimeException {
		// Nothing is checked beyond super, because the only field may be null.
		super.clientValidateContents();
	    
	}
	
	/**
	 * Iterates over the fields in this object.
	 * 
	 * @param visitor		The visitor.
	 * @iml.hide
	 */
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
    
		visitor.visitFieldStructure(IML_FIELD_CUST_PRODUCT_TRANSFER_HISTORY_JOIN, _custProductTransferHistoryJoin);
	}
}
