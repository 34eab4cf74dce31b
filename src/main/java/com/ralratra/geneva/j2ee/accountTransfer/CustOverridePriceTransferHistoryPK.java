/*
 * Defines a three-part key made of a nested OverridePricePK, an int product sequence and a long
 * date-time value, and fits it into the PrimaryKey base by overriding its content hooks. Each hook
 * first calls the base version and then handles this class's own fields, so equality, hashing,
 * cloning, locking, validation and field visiting all cover the same three fields. Setters call
 * throwIfLocked before writing. The default constructor creates an empty nested key, which lets a
 * fresh instance pass the not-null check in clientValidateContents.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.overridePrice.OverridePricePK;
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
 * propOrder lists the three fields in the same order that acceptFields visits them, so XML binding
 * and IML traversal see one field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustOverridePriceTransferHistoryPK", 
  propOrder = { "_overridePricePK", "_productSeq", "_transferEffectiveDtm" } )
@IMLInternalAttributes({  })
public class CustOverridePriceTransferHistoryPK extends PrimaryKey  {
	private static final long serialVersionUID = -2454758221326986341L;

	public String componentId() {
		return "ECA";
	}
	public String serviceId() {
		return "AccountTransfer";
	}

	@XmlElement(name="overridePricePK", required = true )
	private OverridePricePK _overridePricePK;
	// Describes the nested key to the IML layer by its external name, owning class and setter
	// name; acceptFields passes it to the visitor along with the current value.
	private static final IMLField IML_FIELD_OVERRIDE_PRICE_PK = 
		new IMLField(new IMLStructureType(OverridePricePK.class, false),
	   	"OverridePricePK",  // field name
    	CustOverridePriceTransferHistoryPK.class,
    	"setOverridePricePK",
    	OverridePricePK.class,
    	"" ,
    	new String[][] { 
    	});
	public OverridePricePK getOverridePricePK()
	{
		return _overridePricePK;
	}

	// throwIfLocked runs before the assignment, so whatever it checks is decided while the old
	// value is still in place; every setter here uses this order.
	public void setOverridePricePK(OverridePricePK overridePricePK)
	{
    	throwIfLocked();
		_overridePricePK = overridePricePK;
	}
	@XmlElement(name="productSeq", required = true )
	private int _productSeq;
	private static final IMLField IML_FIELD_PRODUCT_SEQ = 
		new IMLField(IMLInt32Type.TYPE_INT32,
	   	"ProductSeq",  // field name
    	CustOverridePriceTransferHistoryPK.class,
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
	// The value is stored as a long, but hashCodeContents reduces it to an int with a narrowing
	// cast that keeps only the low 32 bits.
	@XmlElement(name="transferEffectiveDtm", required = true )
	private long _transferEffectiveDtm;
	private static final IMLField IML_FIELD_TRANSFER_EFFECTIVE_DTM = 
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
	   	"TransferEffectiveDtm",  // field name
    	CustOverridePriceTransferHistoryPK.class,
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
	public CustOverridePriceTransferHistoryPK()
	{
   		// Delegates with Initialize.INIT, so a default-built key starts with an empty
   		// OverridePricePK instead of null.
   		this(Initialize.INIT);
	}
	public CustOverridePriceTransferHistoryPK(Initialize init)
	{
        super(init);
        // When isInitialize() is false, _overridePricePK stays null until it is set, and
        // clientValidateContents would then report it.
        if (init.isInitialize())
        {
			_overridePricePK = new OverridePricePK();
        }
	}
	// Stores the given nested key by reference without calling throwIfLocked, and passes id to the
	// PrimaryKey constructor.
	public CustOverridePriceTransferHistoryPK(int id, OverridePricePK overridePricePK, int productSeq, long transferEffectiveDtm )
	{
		super( id);
		_overridePricePK = overridePricePK;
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

    	// This cast is reached only after super.equalContents returns true; an obj of another
    	// class would make it throw ClassCastException.
    	CustOverridePriceTransferHistoryPK other = 
    		(CustOverridePriceTransferHistoryPK) obj;

		return 
			DataImplUtils.equals(_overridePricePK, other._overridePricePK) &&			_productSeq == other._productSeq &&			_transferEffectiveDtm == other._transferEffectiveDtm		;
	}
	
	/** 
	 * Computes an integer hash code for the contents.
	 * @iml.hide
	 */
	protected int hashCodeContents()
	{
		int code = super.hashCodeContents();
    
		// Each step multiplies the running code by 251 and adds the next field, in int arithmetic
		// that wraps on overflow. For base hash h, nested hash n, product sequence 3 and time 10
		// the result is ((h*251+n)*251+3)*251+10. The times 0 and 4294967296 both cast to 0, so
		// such keys hash alike but are still unequal under equalContents.
		code = code * 251 + DataImplUtils.hashCode(_overridePricePK);		code = code * 251 + _productSeq;		code = code * 251 + (int) _transferEffectiveDtm;	    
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
        
		CustOverridePriceTransferHistoryPK other = (CustOverridePriceTransferHistoryPK) obj;

		// Only the nested key is set here, and it goes through DataImplUtils.clone; this method
		// leaves the destination's int and long fields untouched.
		other._overridePricePK = (OverridePricePK) DataImplUtils.clone(_overridePricePK);
	}
	
	/**
	 * Recursively locks this object and all objects reachable from it.
	 * 
	 * @iml.hide
	 */
	protected void lockContents()
	{
		super.lockContents();
    
		// Base state is locked first and then the nested key, so locking reaches the whole key
		// structure.
		DataImplUtils.lock(_overridePricePK);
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
	    
    	// Only the nested key is checked; the two primitive fields cannot be null and are not
    	// range-checked here.
    	DataImplUtils.clientValidateNotNull(this, "_overridePricePK", _overridePricePK);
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
    
		visitor.visitFieldStructure(IML_FIELD_OVERRIDE_PRICE_PK, _overridePricePK);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
		visitor.visitFieldDateTime(IML_FIELD_TRANSFER_EFFECTIVE_DTM, _transferEffectiveDtm);
	}
}
