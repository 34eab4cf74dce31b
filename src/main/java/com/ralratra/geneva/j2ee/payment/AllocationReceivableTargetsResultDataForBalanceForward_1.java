/*
 * Holds one balance-forward allocation result row: a receivable class key, its class data
 * structure, and seven long money amounts. Each of the nine fields has a getter and a setter, and
 * every setter calls throwIfLocked before it writes. Each field also has a static IMLField
 * descriptor. acceptFields passes every descriptor, with the field's current value, to a
 * FieldsVisitor in declaration order after the superclass fields. Equality, hashing, cloning and
 * locking go through the protected *Contents hooks, and each hook runs the superclass step first.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.ReceivableClassData_1;
import com.ralratra.geneva.j2ee.config.ReceivableClassPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationReceivableTargetsResultDataForBalanceForward_1", propOrder = {"_receivableClassPK",
																						"_invoiceMnyNbl",
																						"_preAllocatedMnyNbl",
																						"_currentAllocatedMnyNbl",
																						"_adjustToThisReceivableMnyNbl",
																						"_adjustToOtherReceivableMnyNbl",
																						"_outStandingMnyNbl",
																						"_remainingMnyNbl",
																						"_receivableClassData"})
@IMLInternalAttributes({})
public class AllocationReceivableTargetsResultDataForBalanceForward_1 extends DataObject
{
	private static final long serialVersionUID = 3321643104816739725L;

	@Override
	public String componentId()
	{
		// Constant component identifier; every instance returns the same string.
		return "ECA";
	}

	public String serviceId()
	{
		// Constant service identifier, fixed for every instance.
		return "Payment";
	}

// Field[0]: ReceivableClassPK
	/**
	 * Getter for ReceivableClassPK.
	 */
    public ReceivableClassPK getReceivableClassPK()
	{
		// Returns the stored reference itself, so the caller shares it with this object rather
		// than getting a copy.
		return _receivableClassPK;
	}


    public void setReceivableClassPK(ReceivableClassPK pk)
	{
		// The lock check runs before the assignment, so a rejected call leaves the old reference
		// in place.
		throwIfLocked();
		_receivableClassPK = pk;
	}

	@XmlElement(name = "receivableClassPK")
	private ReceivableClassPK _receivableClassPK;
	
	// Descriptor passed to visitFieldStructure in acceptFields. It names the setter as a string
	// and gives ReceivableClassPK as the parameter type, so keep both in step with
	// setReceivableClassPK if that method is renamed or retyped.
	private static final IMLField IML_FIELD_RECEIVABLE_CLASS_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.ReceivableClassPK.class,
																	true),
											"ReceivableClassPK",
											com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultDataForBalanceForward_1.class,
											"setReceivableClassPK",
											com.ralratra.geneva.j2ee.config.ReceivableClassPK.class,
											"",
											new String[0][]);
// Field[1]: InvoiceMny
	/**
	 * Getter for InvoiceMny. <br/><br/> 
	 * @return NULLABLE, "MaxDigits = 18"
	 */
    public long getInvoiceMnyNbl()
	{
		// Returns Long.MIN_VALUE when the Initialize constructor set the field and no setter has
		// run since, not 0.
		return _invoiceMnyNbl;
	}


    public void setInvoiceMnyNbl(long nbl)
	{
		// Any long is stored, including Long.MIN_VALUE; no check against the 18-digit limit named
		// in the getter's doc happens here.
		throwIfLocked();
		_invoiceMnyNbl = nbl;
	}

	@XmlElement(name = "invoiceMnyNbl")
	// Value Field data
	private long _invoiceMnyNbl;
	
	// Descriptor handed to visitFieldInt64. Its setter name string and long.class parameter type
	// must stay equal to setInvoiceMnyNbl's name and signature.
	private static final IMLField IML_FIELD_INVOICE_MNY = new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
											"InvoiceMny",
											com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultDataForBalanceForward_1.class,
											"setInvoiceMnyNbl",
											long.class,
											"",
											new String[0][]);
// Field[2]: PreAllocatedMny
	/**
	 * Getter for PreAllocatedMny. <br/><br/> 
	 * @return NULLABLE, "MaxDigits = 18"
	 */
    public long getPreAllocatedMnyNbl()
	{
		return _preAllocatedMnyNbl;
	}


    public void setPreAllocatedMnyNbl(long nbl)
	{
		throwIfLocked();
		_preAllocatedMnyNbl = nbl;
	}

	@XmlElement(name = "preAllocatedMnyNbl")
	// Value Field data
	private long _preAllocatedMnyNbl;
	
	// Same pattern as the InvoiceMny descriptor; the string names setPreAllocatedMnyNbl.
	private static final IMLField IML_FIELD_PRE_ALLOCATED_MNY = new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
											"PreAllocatedMny",
											com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultDataForBalanceForward_1.class,
											"setPreAllocatedMnyNbl",
											long.class,
											"",
											new String[0][]);
// Field[3]: CurrentAllocatedMny
	/**
	 * Getter for CurrentAllocatedMny. <br/><br/> 
	 * @return NULLABLE, "MaxDigits = 18"
	 */
    public long getCurrentAllocatedMnyNbl()
	{
		return _currentAllocatedMnyNbl;
	}


    public void setCurrentAllocatedMnyNbl(long nbl)
	{
		throwIfLocked();
		_currentAllocatedMnyNbl = nbl;
	}

	@XmlElement(name = "currentAllocatedMnyNbl")
	// Value Field data
	private long _currentAllocatedMnyNbl;
	
	// Same pattern; the setter string must match setCurrentAllocatedMnyNbl.
	private static final IMLField IML_FIELD_CURRENT_ALLOCATED_MNY = new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
											"CurrentAllocatedMny",
											com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultDataForBalanceForward_1.class,
											"setCurrentAllocatedMnyNbl",
											long.class,
											"",
											new String[0][]);
// Field[4]: AdjustToThisReceivableMny
	/**
	 * Getter for AdjustToThisReceivableMny. <br/><br/> 
	 * @return NULLABLE, "MaxDigits = 18"
	 */
    public long getAdjustToThisReceivableMnyNbl()
	{
		return _adjustToThisReceivableMnyNbl;
	}


    public void setAdjustToThisReceivableMnyNbl(long nbl)
	{
		throwIfLocked();
		_adjustToThisReceivableMnyNbl = nbl;
	}

	@XmlElement(name = "adjustToThisReceivableMnyNbl")
	// Value Field data
	private long _adjustToThisReceivableMnyNbl;
	
	// Same pattern; the setter string must match setAdjustToThisReceivableMnyNbl.
	private static final IMLField IML_FIELD_ADJUST_TO_THIS_RECEIVABLE_MNY = new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
											"AdjustToThisReceivableMny",
											com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultDataForBalanceForward_1.class,
											"setAdjustToThisReceivableMnyNbl",
											long.class,
											"",
											new String[0][]);
// Field[5]: AdjustToOtherReceivableMny
	/**
	 * Getter for AdjustToOtherReceivableMny. <br/><br/> 
	 * @return NULLABLE, "MaxDigits = 18"
	 */
    public long getAdjustToOtherReceivableMnyNbl()
	{
		return _adjustToOtherReceivableMnyNbl;
	}


    public void setAdjustToOtherReceivableMnyNbl(long nbl)
	{
		throwIfLocked();
		_adjustToOtherReceivableMnyNbl = nbl;
	}

	@XmlElement(name = "adjustToOtherReceivableMnyNbl")
	// Value Field data
	private long _adjustToOtherReceivableMnyNbl;
	
	// Same pattern; the setter string must match setAdjustToOtherReceivableMnyNbl.
	private static final IMLField IML_FIELD_ADJUST_TO_OTHER_RECEIVABLE_MNY = new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
											"AdjustToOtherReceivableMny",
											com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultDataForBalanceForward_1.class,
											"setAdjustToOtherReceivableMnyNbl",
											long.class,
											"",
											new String[0][]);
// Field[6]: OutStandingMny
	/**
	 * Getter for OutStandingMny. <br/><br/> 
	 * @return NULLABLE, "MaxDigits = 18"
	 */
    public long getOutStandingMnyNbl()
	{
		return _outStandingMnyNbl;
	}


    public void setOutStandingMnyNbl(long nbl)
	{
		throwIfLocked();
		_outStandingMnyNbl = nbl;
	}

	@XmlElement(name = "outStandingMnyNbl")
	// Value Field data
	private long _outStandingMnyNbl;
	
	// Same pattern; the setter string must match setOutStandingMnyNbl.
	private static final IMLField IML_FIELD_OUT_STANDING_MNY = new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
											"OutStandingMny",
											com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultDataForBalanceForward_1.class,
											"setOutStandingMnyNbl",
											long.class,
											"",
											new String[0][]);
// Field[7]: RemainingMny
	/**
	 * Getter for RemainingMny. <br/><br/> 
	 * @return NULLABLE, "MaxDigits = 18"
	 */
    public long getRemainingMnyNbl()
	{
		return _remainingMnyNbl;
	}


    public void setRemainingMnyNbl(long nbl)
	{
		throwIfLocked();
		_remainingMnyNbl = nbl;
	}

	@XmlElement(name = "remainingMnyNbl")
	// Value Field data
	private long _remainingMnyNbl;
	
	// Same pattern; the setter string must match setRemainingMnyNbl.
	private static final IMLField IML_FIELD_REMAINING_MNY = new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
											"RemainingMny",
											com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultDataForBalanceForward_1.class,
											"setRemainingMnyNbl",
											long.class,
											"",
											new String[0][]);
// Field[8]: ReceivableClassData
	/**
	 * Getter for ReceivableClassData.
	 */
    public ReceivableClassData_1 getReceivableClassData()
	{
		// Returns the stored structure reference directly, so changes made through it are visible
		// in this object.
		return _receivableClassData;
	}


    public void setReceivableClassData(ReceivableClassData_1 data)
	{
		// Checked first, as in every setter here, so a locked object keeps its current structure.
		throwIfLocked();
		_receivableClassData = data;
	}

	@XmlElement(name = "receivableClassData")
	// Structure Field data
	private ReceivableClassData_1 _receivableClassData;
	
	// Structure descriptor for the last field that acceptFields visits. Its setter string and
	// ReceivableClassData_1 parameter type must match setReceivableClassData.
	private static final IMLField IML_FIELD_RECEIVABLE_CLASS_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.ReceivableClassData_1.class,
																	true),
											"ReceivableClassData",
											com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultDataForBalanceForward_1.class,
											"setReceivableClassData",
											com.ralratra.geneva.j2ee.config.ReceivableClassData_1.class,
											"",
											new String[0][]);

	public AllocationReceivableTargetsResultDataForBalanceForward_1()
	{
		// Delegates with Initialize.INIT, so a no-argument object gets the same Long.MIN_VALUE
		// starting amounts.
		this(Initialize.INIT);
	}

	/** Initializes data object; money fields start as Long.MIN_VALUE. */
	public AllocationReceivableTargetsResultDataForBalanceForward_1(Initialize init)
	{
		// Neither structure field is assigned in this constructor, so both keep the Java default
		// of null.
		super(init);
		init.isInitialize();
// VALUE Field: InvoiceMny
		_invoiceMnyNbl=Long.MIN_VALUE;

// VALUE Field: PreAllocatedMny
		_preAllocatedMnyNbl=Long.MIN_VALUE;

// VALUE Field: CurrentAllocatedMny
		_currentAllocatedMnyNbl=Long.MIN_VALUE;

// VALUE Field: AdjustToThisReceivableMny
		_adjustToThisReceivableMnyNbl=Long.MIN_VALUE;

// VALUE Field: AdjustToOtherReceivableMny
		_adjustToOtherReceivableMnyNbl=Long.MIN_VALUE;

// VALUE Field: OutStandingMny
		_outStandingMnyNbl=Long.MIN_VALUE;

// VALUE Field: RemainingMny
		_remainingMnyNbl=Long.MIN_VALUE;

	}

	/** All-field constructor. */
	public AllocationReceivableTargetsResultDataForBalanceForward_1(
		ReceivableClassPK receivableClassPK,
		long invoiceMnyNbl,
		long preAllocatedMnyNbl,
		long currentAllocatedMnyNbl,
		long adjustToThisReceivableMnyNbl,
		long adjustToOtherReceivableMnyNbl,
		long outStandingMnyNbl,
		long remainingMnyNbl,
		ReceivableClassData_1 receivableClassData)
	{
// STRUCTURE Field: ReceivableClassPK
		_receivableClassPK = receivableClassPK;

// VALUE Field: InvoiceMny
		_invoiceMnyNbl = invoiceMnyNbl;

// VALUE Field: PreAllocatedMny
		_preAllocatedMnyNbl = preAllocatedMnyNbl;

// VALUE Field: CurrentAllocatedMny
		_currentAllocatedMnyNbl = currentAllocatedMnyNbl;

// VALUE Field: AdjustToThisReceivableMny
		_adjustToThisReceivableMnyNbl = adjustToThisReceivableMnyNbl;

// VALUE Field: AdjustToOtherReceivableMny
		_adjustToOtherReceivableMnyNbl = adjustToOtherReceivableMnyNbl;

// VALUE Field: OutStandingMny
		_outStandingMnyNbl = outStandingMnyNbl;

// VALUE Field: RemainingMny
		_remainingMnyNbl = remainingMnyNbl;

// STRUCTURE Field: ReceivableClassData
		_receivableClassData = receivableClassData;

	}


	// Runs the superclass comparison first and returns false as soon as it does. Structures are
	// compared with DataImplUtils.equals and amounts with ==. The first mismatch ends the method,
	// so an amount of 0 and an amount still at Long.MIN_VALUE compare unequal.
	protected boolean equalContents(Object object) 
	{
		if (!super.equalContents(object)) return false;

		// The cast is reached only after super.equalContents has returned true for this object.
		AllocationReceivableTargetsResultDataForBalanceForward_1 d = (AllocationReceivableTargetsResultDataForBalanceForward_1)object;

// STRUCTURE Field: ReceivableClassPK
		if (!DataImplUtils.equals(_receivableClassPK,d._receivableClassPK)) 
			return false;
// VALUE Field: InvoiceMny
		if (_invoiceMnyNbl != d._invoiceMnyNbl) 
			return false;
// VALUE Field: PreAllocatedMny
		if (_preAllocatedMnyNbl != d._preAllocatedMnyNbl) 
			return false;
// VALUE Field: CurrentAllocatedMny
		if (_currentAllocatedMnyNbl != d._currentAllocatedMnyNbl) 
			return false;
// VALUE Field: AdjustToThisReceivableMny
		if (_adjustToThisReceivableMnyNbl != d._adjustToThisReceivableMnyNbl) 
			return false;
// VALUE Field: AdjustToOtherReceivableMny
		if (_adjustToOtherReceivableMnyNbl != d._adjustToOtherReceivableMnyNbl) 
			return false;
// VALUE Field: OutStandingMny
		if (_outStandingMnyNbl != d._outStandingMnyNbl) 
			return false;
// VALUE Field: RemainingMny
		if (_remainingMnyNbl != d._remainingMnyNbl) 
			return false;
// STRUCTURE Field: ReceivableClassData
		if (!DataImplUtils.equals(_receivableClassData,d._receivableClassData)) 
			return false;

		return true;
	}

	// Folds each field into the running value as hash = 251 * hash + part, in the same order as
	// equalContents. Each amount is cast to int, which keeps only its low 32 bits. For example, 5
	// and 4294967301 (2^32 + 5) both add 5, and Long.MIN_VALUE adds 0, the same as an amount of 0.
	// These are only collisions; equal objects still get equal hashes.
	protected int hashCodeContents() 
	{
		int hash = super.hashCodeContents();
// STRUCTURE Field: ReceivableClassPK
		hash = 251 * hash + DataImplUtils.hashCode(_receivableClassPK);
// VALUE Field: InvoiceMny
		hash = 251 * hash + (int)(_invoiceMnyNbl);
// VALUE Field: PreAllocatedMny
		hash = 251 * hash + (int)(_preAllocatedMnyNbl);
// VALUE Field: CurrentAllocatedMny
		hash = 251 * hash + (int)(_currentAllocatedMnyNbl);
// VALUE Field: AdjustToThisReceivableMny
		hash = 251 * hash + (int)(_adjustToThisReceivableMnyNbl);
// VALUE Field: AdjustToOtherReceivableMny
		hash = 251 * hash + (int)(_adjustToOtherReceivableMnyNbl);
// VALUE Field: OutStandingMny
		hash = 251 * hash + (int)(_outStandingMnyNbl);
// VALUE Field: RemainingMny
		hash = 251 * hash + (int)(_remainingMnyNbl);
// STRUCTURE Field: ReceivableClassData
		hash = 251 * hash + DataImplUtils.hashCode(_receivableClassData);
		// The int arithmetic may overflow and wrap, which Java allows without error.
		return hash;
	}

	protected void cloneContents(Object dstObject) 
	{
		// The superclass step runs before the two structure fields below are replaced in the
		// destination.
		super.cloneContents(dstObject);
		// The cast requires dstObject to be this class or a subclass, or a ClassCastException is
		// thrown.
		AllocationReceivableTargetsResultDataForBalanceForward_1 dstData = (AllocationReceivableTargetsResultDataForBalanceForward_1)dstObject;
// STRUCTURE Field: ReceivableClassPK
		dstData._receivableClassPK=(ReceivableClassPK)DataImplUtils.clone(_receivableClassPK);
// STRUCTURE Field: ReceivableClassData
		dstData._receivableClassData=(ReceivableClassData_1)DataImplUtils.clone(_receivableClassData);
	}

	/** Locks the contents of this object. */
	protected void lockContents()
	{
		// After the superclass step, both structure references go to DataImplUtils.lock. The long
		// amounts are primitives, so they have no nested object to lock.
		super.lockContents();
// STRUCTURE Field: ReceivableClassPK
		DataImplUtils.lock(_receivableClassPK);
// STRUCTURE Field: ReceivableClassData
		DataImplUtils.lock(_receivableClassData);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		// No checks of its own: only the superclass validation runs, so amount ranges and null
		// structures are not examined here.
		super.clientValidateContents();
	}
	
	public void acceptFields(FieldsVisitor v)
	{
		// Superclass fields are visited first. This class's fields follow in the same order as the
		// propOrder list, each with its static descriptor and current value.
		super.acceptFields(v);
// Field 1: ReceivableClassPK
		v.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_PK, _receivableClassPK);
// Field 2: InvoiceMny
		v.visitFieldInt64(IML_FIELD_INVOICE_MNY, _invoiceMnyNbl);
// Field 3: PreAllocatedMny
		v.visitFieldInt64(IML_FIELD_PRE_ALLOCATED_MNY, _preAllocatedMnyNbl);
// Field 4: CurrentAllocatedMny
		v.visitFieldInt64(IML_FIELD_CURRENT_ALLOCATED_MNY, _currentAllocatedMnyNbl);
// Field 5: AdjustToThisReceivableMny
		v.visitFieldInt64(IML_FIELD_ADJUST_TO_THIS_RECEIVABLE_MNY, _adjustToThisReceivableMnyNbl);
// Field 6: AdjustToOtherReceivableMny
		v.visitFieldInt64(IML_FIELD_ADJUST_TO_OTHER_RECEIVABLE_MNY, _adjustToOtherReceivableMnyNbl);
// Field 7: OutStandingMny
		v.visitFieldInt64(IML_FIELD_OUT_STANDING_MNY, _outStandingMnyNbl);
// Field 8: RemainingMny
		v.visitFieldInt64(IML_FIELD_REMAINING_MNY, _remainingMnyNbl);
// Field 9: ReceivableClassData
		v.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_DATA, _receivableClassData);
	}
}
