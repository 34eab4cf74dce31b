/*
 * Defines a record made of a required CustOverrideRateTransferHistoryPK, an int source sequence
 * and an optional nested CustProductTransferHistoryData_1, built on the DataObject base. Its
 * content hooks each call the base version first and then cover these three fields in one fixed
 * order, so comparison, hashing, deep copying, locking and visiting stay in step. Both nested
 * structures are cloned and locked along with the record. Only the key is required by client
 * validation, and only the key is created by the default constructor, so the nested history data
 * stays null until it is set.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence of key, source sequence and nested history data is the same order that
 * equalContents, hashCodeContents and acceptFields use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustOverrideRateTransferHistoryData_1", 
  propOrder = { "_custOverrideRateTfrHistoryPK", "_srcOverrideRateSeq", "_custProductTransferHistoryData" } )
@IMLInternalAttributes({  })
public class CustOverrideRateTransferHistoryData_1 extends DataObject  {
	private static final long serialVersionUID = 4731997970037484452L;

	public String componentId() {
		return "ECA";
	}
	public String serviceId() {
		return "AccountTransfer";
	}

	@XmlElement(name="custOverrideRateTfrHistoryPK", required = true )
	private CustOverrideRateTransferHistoryPK _custOverrideRateTfrHistoryPK;
	// Describes the key structure to the IML layer with its external name, owning class and
	// setter; acceptFields passes it to the visitor along with the live value.
	private static final IMLField IML_FIELD_CUST_OVERRIDE_RATE_TFR_HISTORY_PK = 
		new IMLField(new IMLStructureType(CustOverrideRateTransferHistoryPK.class, false),
	   	"CustOverrideRateTfrHistoryPK",  // field name
    	CustOverrideRateTransferHistoryData_1.class,
    	"setCustOverrideRateTfrHistoryPK",
    	CustOverrideRateTransferHistoryPK.class,
    	"" ,
    	new String[][] { 
    	});
	public CustOverrideRateTransferHistoryPK getCustOverrideRateTfrHistoryPK()
	{
		return _custOverrideRateTfrHistoryPK;
	}

	public void setCustOverrideRateTfrHistoryPK(CustOverrideRateTransferHistoryPK custOverrideRateTfrHistoryPK)
	{
    	// throwIfLocked is called before the field changes, the same order every setter here uses,
    	// so any lock check happens before the write.
    	throwIfLocked();
		_custOverrideRateTfrHistoryPK = custOverrideRateTfrHistoryPK;
	}
	@XmlElement(name="srcOverrideRateSeq", required = true )
	private int _srcOverrideRateSeq;
	// Unlike the product sequence in the key classes, this int field is described with
	// IMLInt32Type.TYPE_INT32_MAX_DIGITS_9.
	private static final IMLField IML_FIELD_SRC_OVERRIDE_RATE_SEQ = 
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	   	"SrcOverrideRateSeq",  // field name
    	CustOverrideRateTransferHistoryData_1.class,
    	"setSrcOverrideRateSeq",
    	int.class,
    	"" ,
    	new String[][] { 
    	});
	public int getSrcOverrideRateSeq()
	{
		return _srcOverrideRateSeq;
	}

	public void setSrcOverrideRateSeq(int srcOverrideRateSeq)
	{
    	throwIfLocked();
		_srcOverrideRateSeq = srcOverrideRateSeq;
	}
	// This element has no required flag, and clientValidateContents does not check it, so null is
	// an accepted value here.
	@XmlElement(name="custProductTransferHistoryData" )
	private CustProductTransferHistoryData_1 _custProductTransferHistoryData;
	private static final IMLField IML_FIELD_CUST_PRODUCT_TRANSFER_HISTORY_DATA = 
		new IMLField(new IMLStructureType(CustProductTransferHistoryData_1.class, true),
	   	"CustProductTransferHistoryData",  // field name
    	CustOverrideRateTransferHistoryData_1.class,
    	"setCustProductTransferHistoryData",
    	CustProductTransferHistoryData_1.class,
    	"" ,
    	new String[][] { 
    	});
	public CustProductTransferHistoryData_1 getCustProductTransferHistoryData()
	{
		return _custProductTransferHistoryData;
	}

	public void setCustProductTransferHistoryData(CustProductTransferHistoryData_1 custProductTransferHistoryData)
	{
    	throwIfLocked();
		_custProductTransferHistoryData = custProductTransferHistoryData;
	}
	
    /**
     * Constructors
     */
	public CustOverrideRateTransferHistoryData_1()
	{
   		// Delegates with Initialize.INIT, which creates an empty key but leaves
   		// _custProductTransferHistoryData null.
   		this(Initialize.INIT);
	}
	public CustOverrideRateTransferHistoryData_1(Initialize init)
	{
        super(init);
        // When isInitialize() is false, the key also stays null, and clientValidateContents would
        // report it until it is set.
        if (init.isInitialize())
        {
			_custOverrideRateTfrHistoryPK = new CustOverrideRateTransferHistoryPK();
        }
	}
	// Has no explicit super call, so Java runs DataObject's no-argument constructor; all three
	// values are stored by reference and throwIfLocked is not called.
	public CustOverrideRateTransferHistoryData_1(CustOverrideRateTransferHistoryPK custOverrideRateTfrHistoryPK, int srcOverrideRateSeq, CustProductTransferHistoryData_1 custProductTransferHistoryData )
	{
		_custOverrideRateTfrHistoryPK = custOverrideRateTfrHistoryPK;
		_srcOverrideRateSeq = srcOverrideRateSeq;
		_custProductTransferHistoryData = custProductTransferHistoryData;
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

    	// This cast runs only after super.equalContents returns true; an obj of another class
    	// would throw ClassCastException here.
    	CustOverrideRateTransferHistoryData_1 other = 
    		(CustOverrideRateTransferHistoryData_1) obj;

		// The two nested structures are compared through DataImplUtils.equals, while the int is
		// compared with ==.
		return 
			DataImplUtils.equals(_custOverrideRateTfrHistoryPK, other._custOverrideRateTfrHistoryPK) &&			_srcOverrideRateSeq == other._srcOverrideRateSeq &&			DataImplUtils.equals(_custProductTransferHistoryData, other._custProductTransferHistoryData)		;
	}
	
	/** 
	 * Computes an integer hash code for the contents.
	 * @iml.hide
	 */
	protected int hashCodeContents()
	{
		int code = super.hashCodeContents();
    
		// Folds in the key hash, the source sequence and the nested data hash, multiplying by 251
		// at each step with int wraparound. For base hash h, key hash k, sequence 7 and nested
		// hash d this gives ((h*251+k)*251+7)*251+d, so reordering these lines changes every hash.
		code = code * 251 + DataImplUtils.hashCode(_custOverrideRateTfrHistoryPK);		code = code * 251 + _srcOverrideRateSeq;		code = code * 251 + DataImplUtils.hashCode(_custProductTransferHistoryData);	    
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
        
		CustOverrideRateTransferHistoryData_1 other = (CustOverrideRateTransferHistoryData_1) obj;

		// Both nested structures are passed through DataImplUtils.clone; the int field is not
		// assigned in this method.
		other._custOverrideRateTfrHistoryPK = (CustOverrideRateTransferHistoryPK) DataImplUtils.clone(_custOverrideRateTfrHistoryPK);
		other._custProductTransferHistoryData = (CustProductTransferHistoryData_1) DataImplUtils.clone(_custProductTransferHistoryData);
	}
	
	/**
	 * Recursively locks this object and all objects reachable from it.
	 * 
	 * @iml.hide
	 */
	protected void lockContents()
	{
		super.lockContents();
    
		// Locks the key and the nested data after the base state; the nested data may be null at
		// this point.
		DataImplUtils.lock(_custOverrideRateTfrHistoryPK);
		DataImplUtils.lock(_custProductTransferHistoryData);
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
		super.clientValidateContents();
	    
    	// Only the key is required on the client; a null _custProductTransferHistoryData passes
    	// this check.
    	DataImplUtils.clientValidateNotNull(this, "_custOverrideRateTfrHistoryPK", _custOverrideRateTfrHistoryPK);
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
    
		// The visiting order matches propOrder, and the optional nested data is passed even when
		// it is null.
		visitor.visitFieldStructure(IML_FIELD_CUST_OVERRIDE_RATE_TFR_HISTORY_PK, _custOverrideRateTfrHistoryPK);
		visitor.visitFieldInt32(IML_FIELD_SRC_OVERRIDE_RATE_SEQ, _srcOverrideRateSeq);
		visitor.visitFieldStructure(IML_FIELD_CUST_PRODUCT_TRANSFER_HISTORY_DATA, _custProductTransferHistoryData);
	}
}
