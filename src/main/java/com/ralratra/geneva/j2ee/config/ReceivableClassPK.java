/*
 * Wraps the single int id that identifies a receivable class and serves as the key inside
 * ReceivableClassData_3. Its setter checks the lock like the data classes, equality and hashing
 * cover only the id, and ordering subtracts one id from the other.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ReceivableClassPK", propOrder = { 
	"_receivableClassId"
})
@IMLInternalAttributes({

})
public class ReceivableClassPK
	extends com.ralratra.geneva.j2ee.SimplePrimaryKey
{
	private static final long serialVersionUID = -3113017522982074225L;
	@XmlElement(name="receivableClassId",required=true)
	private int _receivableClassId;
	// A 9-digit int32 descriptor whose column row names the PVRECEIVABLECLASS table rather than
	// the PVRECEIVABLECLASS3 table used by the data class fields.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVABLE_CLASS_ID =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ReceivableClassId", com.ralratra.geneva.j2ee.config.ReceivableClassPK.class, "setReceivableClassId", int.class, "", new String[][] {
			new String[] {"ECA_TableColumn", "PVRECEIVABLECLASS.RECEIVABLE_CLASS_ID NUMBER(9)  NOT NULLABLE"},
		});
	
	/** {@inheritDoc} */
	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	
	public String serviceId()
	{
		return "Config";
	}
	
	
	// ReceivableClassData_3.setReceivableClassId reaches this method, so this lock check guards
	// writes made through either class.
	public void setReceivableClassId(int value)
	{
		throwIfLocked();
		_receivableClassId = value;
	}
		
	public int getReceivableClassId() {
		return _receivableClassId;
	}
				
	/**
	 * Default constructor for {@link ReceivableClassPK}, to allow iterative initialization of fields.
	 */
	public ReceivableClassPK()
	{
		this(com.ralratra.base.Initialize.INIT);
	}
	
	
	/**
	 * Constructor for {@link ReceivableClassPK}, to allow control over the initialization.
	 */
	public ReceivableClassPK(com.ralratra.base.Initialize init)
	{
		super(init);
		// Neither mode sets a field, so the id starts at 0.
		boolean full = init.isInitialize();
		if (full) {
			// nothing was initialized
		}
	}
	
	
	/**
	 * General constructor.
	 */
	public ReceivableClassPK(int receivableClassId)
	{
		// Bypasses the Initialize constructor and stores the id as given.
		this._receivableClassId = receivableClassId;
	}
	
	
	/** {@inheritDoc} */
	@Override
	protected boolean equalContents(Object arg)
	{
		if (!super.equalContents(arg)) {
			return false;
		}
		ReceivableClassPK other = (ReceivableClassPK)arg;
		boolean res = true;
		res = res && (this._receivableClassId == other._receivableClassId);
		return res;
	}

	
	/** {@inheritDoc} */
	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// For example, an inherited hash of 1 and an id of 7 give 1*251+7 = 258.
		result = (251 * result) + _receivableClassId;
		return result;
	}
	
	
	/** {@inheritDoc} */
	@Override
	public int compareTo(Object arg)
	{
		ReceivableClassPK other = (ReceivableClassPK)arg;
		int compare = 0;
		// Sorts ascending by id: ids 5 and 3 give 2, so the first key sorts after the second.
		compare = this.getReceivableClassId() - other.getReceivableClassId();
		if (compare != 0) {
			return compare;
		}
		return compare;
	}		
	
	
	/** {@inheritDoc} */
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
	}
	
	
	/** {@inheritDoc} */
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Emits the id after whatever fields the superclass visits.
		visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassId);
	}
		
	
}
