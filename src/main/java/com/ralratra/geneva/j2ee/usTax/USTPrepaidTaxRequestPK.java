package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Primary key for table PVUSTPREPAIDLINETAXREQUEST.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USTPrepaidTaxRequestPK", 
	propOrder = {
"_accountNum",
"_linesTaxRequestSeq"
}
)
@IMLInternalAttributes (
)
public class USTPrepaidTaxRequestPK  extends PrimaryKey
	implements AccountOwnedEntity
{
private static final long serialVersionUID = -99285963461474269L;

@XmlElement( name = "accountNum", required = true)
private  java.lang.String  _accountNum;


// The setter name string must match setAccountNum, so renaming that method means changing it here
// too.
private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(new IMLStringType(false, 20), 
		"AccountNum", 
		USTPrepaidTaxRequestPK.class, "setAccountNum", String.class, "", new String[][]{
			{"ECA_TableColumn","PVUSTPREPAIDLINETAXREQUEST.ACCOUNT_NUM NUMBER(9) NOT NULLABLE"}
			});

@XmlElement( name = "linesTaxRequestSeq", required = true)
private  int  _linesTaxRequestSeq;


private static final IMLField IML_FIELD_LINES_TAX_REQUEST_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
		"LinesTaxRequestSeq", 
		USTPrepaidTaxRequestPK.class, "setLinesTaxRequestSeq", int.class, "", new String[][]{
			{"ECA_TableColumn","PVUSTPREPAIDLINETAXREQUEST.LINES_TAX_REQUEST_SEQ NUMBER(9) NOT NULLABLE"}
			});

@Override
public String componentId()
{
	return "ECA";
}

	public String serviceId()
	{
		return "USTax";
	}


	@Override
	public java.lang.String getAccountNum()
	{
		return _accountNum;
	}
	
	/**
	* Set method for '_accountNum'.  May only be called before the object is locked.
	*/
	@Override
	public void setAccountNum(java.lang.String accountNum)
	{
		throwIfLocked();
		_accountNum = accountNum;
	}

	public int getLinesTaxRequestSeq()
	{
		return _linesTaxRequestSeq;
	}
	
	/**
	* Set method for '_linesTaxRequestSeq'.  May only be called before the object is locked.
	*/
	public void setLinesTaxRequestSeq(int linesTaxRequestSeq)
	{
		throwIfLocked();
		_linesTaxRequestSeq = linesTaxRequestSeq;
	}


/**
 * Constructs a( n ) USTPrepaidTaxRequestPK object( s ).
 *
 */
public USTPrepaidTaxRequestPK()
{
	this(Initialize.INIT);
}

/**
 * Constructs a( n ) USTPrepaidTaxRequestPK( n ) object( s ).
 *
 */
public USTPrepaidTaxRequestPK(Initialize initialize)
{
	super(initialize);
	initialize.isInitialize();
}

/**
	Constructs a ( n ) USTPrepaidTaxRequestPK( n ) object( s ).

	@param accountNum			the account number

	@param linesTaxRequestSeq			the lines tax request sequence

*/
	public USTPrepaidTaxRequestPK(int hintNbl, 
		java.lang.String accountNum, 
		int linesTaxRequestSeq)
	{
		super(hintNbl);
	
		_accountNum = accountNum;
		_linesTaxRequestSeq = linesTaxRequestSeq;
	}
	
	
	@Override
	protected boolean equalContents(Object o)
	{
		// Superclass state is compared first, and a mismatch there returns false before the cast.
		if (!super.equalContents(o))return false;
		USTPrepaidTaxRequestPK obj = (USTPrepaidTaxRequestPK) o;
		
		return
			
			DataImplUtils.equals(_accountNum, obj._accountNum) &&
			
			_linesTaxRequestSeq == obj._linesTaxRequestSeq;
	}


	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		
		// Fields are folded in the same order equalContents checks them, so equal keys hash alike.
		// For example, superclass hash 0, account hash 1 and sequence 2 give 251 * 1 + 2 = 253.
		// Overflow wraps silently.
		hash = 251 * hash + DataImplUtils.hashCode(_accountNum);
		
		hash = 251 * hash + _linesTaxRequestSeq;
		
		return hash;
	}
	

	/**
	 * Compares this USTPrepaidTaxRequestPK to the specified object. 
	 *
	 * @return    the value <code>0</code> if the Object <code>o</code>  is equal to this USTPrepaidTaxRequestPK;
	 *            a value less than <code>0</code> if this USTPrepaidTaxRequestPK is less than the Object <code>o</code>;
	 *            and a value greater than <code>0</code> if this USTPrepaidTaxRequestPK is greater than the Object <code>o</code>
	 * @param o   Object to compare to
	 */
	@Override
	public int compareTo(Object o)
	{
		USTPrepaidTaxRequestPK obj = (USTPrepaidTaxRequestPK) o;
		int rc = 0;

	
		// Orders by account number, then sequence. Superclass state takes no part, so two keys can
		// compare as 0 here and still differ in equalContents.
		rc = DataImplUtils.compare(getAccountNum(), obj.getAccountNum());
		if ( 0 != rc ) return rc;
	
		// The sign of the difference gives the order, e.g. sequence 3 against 5 yields -2.
		rc = getLinesTaxRequestSeq() - obj.getLinesTaxRequestSeq();
		if ( 0 != rc ) return rc;
	
		return 0;
   	}
   	
   	
	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		
		// Only the account number is checked, since the sequence is a primitive and cannot be
		// null.
		DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
	}
	
	
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// Fields are visited after the superclass fields, in the XML property order.
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
		visitor.visitFieldInt32(IML_FIELD_LINES_TAX_REQUEST_SEQ, _linesTaxRequestSeq);
	}
	
}
