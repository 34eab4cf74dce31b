/*
 * Primary key for a deposit request: a 9-digit int sequence on top of whatever the PrimaryKey base
 * holds, which the two-argument constructor fills from iAfId. Equality and hashing extend the base
 * results with the sequence, while compareTo orders keys by the sequence alone.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositRequestPK", propOrder = "_depositRequestSeq")
@IMLInternalAttributes({})
public class DepositRequestPK extends PrimaryKey
{
	private static final long serialVersionUID = 913328618577457064L;
	@XmlElement(name = "depositRequestSeq", required = true)
	private int _depositRequestSeq;
	// Int32 field limited to 9 digits, carrying a table-column attribute pair for the IML layer;
	// acceptFields hands it to the visitor with the current value.
	private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DepositRequestSeq", DepositRequestPK.class, "setDepositRequestSeq", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVDEPOSITREQUEST.DEPOSIT_REQUEST_SEQ NUMBER(9) NOT NULLABLE" } });

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Deposit";
	}

	public int getDepositRequestSeq()
	{
		return this._depositRequestSeq;
	}

	public void setDepositRequestSeq(int value)
	{
		this.throwIfLocked();
		this._depositRequestSeq = value;
	}

	public DepositRequestPK()
	{
		this(Initialize.INIT);
	}

	public DepositRequestPK(Initialize init)
	{
		super(init);
		// Nothing extra to set when initializing; the sequence keeps its Java default of 0.
		if(init.isInitialize())
		{
		}
	}

	public DepositRequestPK(int iAfId, int iDepositRequestSeq)
	{
		// The base receives iAfId; the sequence is stored directly, without throwIfLocked, since
		// the object is still under construction.
		super(iAfId);
		this._depositRequestSeq = iDepositRequestSeq;
	}

	protected boolean equalContents(Object obj)
	{
		if(!super.equalContents(obj))
		{
			return false;
		}
		DepositRequestPK inst = (DepositRequestPK) obj;

		return this._depositRequestSeq == inst._depositRequestSeq;
	}

	protected int hashCodeContents()
	{
		int hc = super.hashCodeContents();
		// With base hash 7 and sequence 42 this gives 251*7+42 = 1799.
		hc = 251 * hc + this._depositRequestSeq;

		return hc;
	}

	public int compareTo(Object obj)
	{
		DepositRequestPK inst = (DepositRequestPK) obj;

		int iRet = 0;
		// The difference gives the sign: sequence 5 against 3 returns 2, and equal sequences fall
		// through to 0; key parts held by the base class are not consulted.
		iRet = this.getDepositRequestSeq() - inst.getDepositRequestSeq();
		if(iRet != 0)
			return iRet;

		return 0;
	}

	protected void clientValidateContents()
	{
		super.clientValidateContents();
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, this._depositRequestSeq);
	}
}
