/*
 * Primary key for a deposit balance: an account id goes to the PrimaryKey base, and this class
 * adds one required int, depositBalanceSeq, described by an IMLField for the visitor. Equality and
 * hashing extend the base results with that sequence, while compareTo orders keys by the sequence
 * alone. Its setter calls throwIfLocked before writing, as the deposit data object's setters do.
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
@XmlType (name="DepositBalancePK",
		propOrder = { 	"_depositBalanceSeq"
				})
@IMLInternalAttributes ( { 
})
public class DepositBalancePK extends PrimaryKey {
	// /////////////////////////////////////////////////////////////////////////////////
	// 	SERIALIZATION ATTRIBUTES
	// /////////////////////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = -4825058935712979740L;
	
	
	// /////////////////////////////////////////////////////////////////////////////////
	// 	COMPONENT ID 
	// 
	//		<getter/setter>		"ECA"
	// /////////////////////////////////////////////////////////////////////////////////
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Deposit"; }

	// /////////////////////////////////////////////////////////////////////////////////
	// 	FIELDS
	// 
	//		<getter/setter>		depositBalanceSeq
	// 
	//		ECA_TableColumn: PVDEPOSITBALANCE.DEPOSIT_BALANCE_SEQ NUMBER(9) NOT NULLABLE
	// /////////////////////////////////////////////////////////////////////////////////
	@XmlElement (name = "depositBalanceSeq", required = true)
	private int						_depositBalanceSeq;
	// Unlike the deposit data object's long fields, this is a non-nullable int32 type capped at
	// nine digits, matching the NUMBER(9) NOT NULLABLE column named in the attribute.
	private static final IMLField	IML_FIELD_DEPOSIT_BALANCE_SEQ = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		// field name
		"DepositBalanceSeq", 
		// field class
		DepositBalancePK.class,
		// field set method
		"setDepositBalanceSeq",
		// field set method param type: int.class
		int.class,
		// attributes 
		"" ,
		new String[][]{ new String[]{"ECA_TableColumn","PVDEPOSITBALANCE.DEPOSIT_BALANCE_SEQ NUMBER(9) NOT NULLABLE"} }
		);
	public int getDepositBalanceSeq () {
		return _depositBalanceSeq;
	}
	// throwIfLocked runs before the write, so if it throws the old sequence stays in place.
	public void setDepositBalanceSeq ( int depositBalanceSeq) {
		throwIfLocked();
		_depositBalanceSeq = depositBalanceSeq;
	}
	
	
	// /////////////////////////////////////////////////////////////////////////////////
	// 	CONSTRUCTORS
	// /////////////////////////////////////////////////////////////////////////////////
	public DepositBalancePK () {
		this(Initialize.INIT);
	}
	// There is nothing to create on either path, so the sequence stays 0 until set.
	public DepositBalancePK (Initialize initialize) {
		super(initialize);
		if ( initialize.isInitialize() ) {

		}
		// /////////////////////////////////////////////////////////////////////////
		// 	Primitive fields
		// 
		//		<getter/setter>		depositBalanceSeq
		// /////////////////////////////////////////////////////////////////////////
		// Primitive fields are initialized by default by Java 
		
	}
		
	// The account id is handed only to the PrimaryKey constructor; this class keeps no field of
	// its own for it.
	public DepositBalancePK (
		// primary key field
		int accountId, 
		
		// getter/setter int	depositBalanceSeq		_depositBalanceSeq
		int depositBalanceSeq
		) {
		// Client API constructor
		super(accountId);
		
		_depositBalanceSeq = depositBalanceSeq;
	}
	
	
	

	// ///////////////////////////////////////////////////////////////////////////////
	// 
	//		HASH CODE & EQUALITY 
	// 
	// ///////////////////////////////////////////////////////////////////////////////
	@Override
	protected boolean equalContents(Object p_other) {
		if (!super.equalContents(p_other)) {
			return false;
		}
		DepositBalancePK other = (DepositBalancePK)p_other;
		return	_depositBalanceSeq == other._depositBalanceSeq ;
	}
	
	@Override
	protected int hashCodeContents() {
		// Example: a base hash of 7 and a sequence of 3 give 7*251+3 = 1760.
		return ((super.hashCodeContents()*251+(int)_depositBalanceSeq));
	}
	
	// Orders by depositBalanceSeq alone and ignores everything held by PrimaryKey. Example:
	// sequences 5 and 3 give 5-3 = 2, a positive result placing the first key after the second;
	// equal sequences fall through to 0. A non-DepositBalancePK argument makes the cast throw
	// ClassCastException.
	public int compareTo(Object p_other) {
		DepositBalancePK other = (DepositBalancePK)p_other;
		
		int diffValue = getDepositBalanceSeq()- other.getDepositBalanceSeq();
		if ( diffValue != 0 ) {
			return diffValue;
		}
		return 0;
	}
	
	// /////////////////////////////////////////////////////////////////////////////////
	// 
	//		VALIDATION
	// 
	// /////////////////////////////////////////////////////////////////////////////////
	@Override
	protected void clientValidateContents() throws RuntimeException {
		// No checks of its own: the sequence is a primitive int, so it can never be null.
		super.clientValidateContents();
		
	}
	
	
	// /////////////////////////////////////////////////////////////////////////////////
	// 
	//		VISITOR
	// 
	// /////////////////////////////////////////////////////////////////////////////////
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// The base key's fields are visited first, then the sequence as an int32 with its
		// descriptor.
		super.acceptFields(visitor);

		// /////////////////////////////////////////////////////////////////////////
		// 	Visit all fields of class DepositBalancePK
		// /////////////////////////////////////////////////////////////////////////
		// field: depositBalanceSeq
		visitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, _depositBalanceSeq);
		
	}
}
