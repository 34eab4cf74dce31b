/*
 * Defines a three-part key made of a nested OverrideRatePK, an int product sequence and a long
 * date-time value, and fits it into the PrimaryKey base through its content hooks. Each hook calls
 * the base version before handling this class's fields, so equality, hashing, cloning, locking,
 * validation and visiting all cover the same set. Setters call throwIfLocked before assigning. The
 * default constructor supplies an empty nested key, so a fresh instance has a non-null value for
 * the not-null check.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.overrideRate.OverrideRatePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder of nested key, product sequence and effective time matches the order that
 * acceptFields and the equality and hash methods use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustOverrideRateTransferHistoryPK", 
  propOrder = { "_overrideRatePK", "_productSeq", "_transferEffectiveDtm" } )
@IMLInternalAttributes({  })
public class CustOverrideRateTransferHistoryPK extends PrimaryKey  {
	private static final long serialVersionUID = 4608889362567121561L;

	public String componentId() {
		return "ECA";
	}
	public String serviceId() {
		return "AccountTransfer";
	}

	@XmlElement(name="overrideRatePK", required = true )
	private OverrideRatePK _overrideRatePK;
	// Gives the IML layer the nested key's type, external name, owning class and setter name,
	// paired with the live value in acceptFields.
	private static final IMLField IML_FIELD_OVERRIDE_RATE_PK = 
		new IMLField(new IMLStructureType(OverrideRatePK.class, false),
	   	"OverrideRatePK",  // field name
    	CustOverrideRateTransferHistoryPK.class,
    	"setOverrideRatePK",
    	OverrideRatePK.class,
    	"" ,
    	new String[][] { 
    	});
	public OverrideRatePK getOverrideRatePK()
	{
		return _overrideRatePK;
	}

	public void setOverrideRatePK(OverrideRatePK overrideRatePK)
	{
    	// The lock check comes before the write in every setter, so the check is made while the
    	// old value is still in place.
    	throwIfLocked();
		_overrideRatePK = overrideRatePK;
	}
	@XmlElement(name="productSeq", required = true )
	private int _productSeq;
	private static final IMLField IML_FIELD_PRODUCT_SEQ = 
		new IMLField(IMLInt32Type.TYPE_INT32,
	   	"ProductSeq",  // field name
    	CustOverrideRateTransferHistoryPK.class,
    	"setProductSeq",
    	int.class,
    	"" ,
    	new String[][] { 
    	});
	public int getProductSeq()
	{
		return _productSeq;
	}

	public void setProductSeq(int productSeq)
	{
    	throwIfLocked();
		_productSeq = productSeq;
	}
	@XmlElement(name="transferEffectiveDtm", required = true )
	private long _transferEffectiveDtm;
	// Uses the date-time IML type over a long field, which acceptFields reports through
	// visitFieldDateTime.
	private static final IMLField IML_FIELD_TRANSFER_EFFECTIVE_DTM = 
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
	   	"TransferEffectiveDtm",  // field name
    	CustOverrideRateTransferHistoryPK.class,
    	"setTransferEffectiveDtm",
    	long.class,
    	"" ,
    	new String[][] { 
    	});
	public long getTransferEffectiveDtm()
	{
		return _transferEffectiveDtm;
	}

	public void setTransferEffectiveDtm(long transferEffectiveDtm)
	{
    	throwIfLocked();
		_transferEffectiveDtm = transferEffectiveDtm;
	}
	
    /**
     * Constructors
     */
	public CustOverrideRateTransferHistoryPK()
	{
   		// Delegates with Initialize.INIT, so the default key starts with a new OverrideRatePK
   		// instead of null.
   		this(Initialize.INIT);
	}
	public CustOverrideRateTransferHistoryPK(Initialize init)
	{
        super(init);
        // When isInitialize() is false, _overrideRatePK stays null until setOverrideRatePK is
        // called.
        if (init.isInitialize())
        {
			_overrideRatePK = new OverrideRatePK();
        }
	}
	// Passes id to the PrimaryKey constructor and stores the nested key by reference, with no lock
	// check.
	public CustOverrideRateTransferHistoryPK(int id, OverrideRatePK overrideRatePK, int productSeq, long transferEffectiveDtm )
	{
		super( id);
		_overrideRatePK = overrideRatePK;
		_productSeq = productSeq;
		_transferEffectiveDtm = transferEffectiveDtm;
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
    	// would make it throw ClassCastException.
    	CustOverrideRateTransferHistoryPK other = 
    		(CustOverrideRateTransferHistoryPK) obj;

		return 
			DataImplUtils.equals(_overrideRatePK, other._overrideRatePK) &&			_productSeq == other._productSeq &&			_transferEffectiveDtm == other._transferEffectiveDtm		;
	}
	
	/** 
	 * Computes an integer hash code for the contents.
	 * @iml.hide
	 */
	protected int hashCodeContents()
	{
		int code = super.hashCodeContents();
    
		// Multiplies by 251 before adding each field, with int wraparound. The long time is cast
		// to int, keeping its low 32 bits, so the times 5 and 4294967301 give the same
		// contribution of 5; equalContents still tells such keys apart because it compares the
		// full long values.
		code = code * 251 + DataImplUtils.hashCode(_overrideRatePK);		code = code * 251 + _productSeq;		code = code * 251 + (int) _transferEffectiveDtm;	    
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
        
		CustOverrideRateTransferHistoryPK other = (CustOverrideRateTransferHistoryPK) obj;

		// The nested key is copied through DataImplUtils.clone; the destination's int and long
		// fields are not assigned in this method.
		other._overrideRatePK = (OverrideRatePK) DataImplUtils.clone(_overrideRatePK);
	}
	
	/**
	 * Recursively locks this object and all objects reachable from it.
	 * 
	 * @iml.hide
	 */
	protected void lockContents()
	{
		super.lockContents();
    
		// Locks the nested key after the base state, so locking extends into the embedded
		// OverrideRatePK.
		DataImplUtils.lock(_overrideRatePK);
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
	    
    	// Null-checks only the nested key; the primitive fields cannot be null and are not
    	// range-checked.
    	DataImplUtils.clientValidateNotNull(this, "_overrideRatePK", _overrideRatePK);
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
    
		visitor.visitFieldStructure(IML_FIELD_OVERRIDE_RATE_PK, _overrideRatePK);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
		visitor.visitFieldDateTime(IML_FIELD_TRANSFER_EFFECTIVE_DTM, _transferEffectiveDtm);
	}
}
