/*
 * Carries the input of a bill request query: an optional integrator context, a required data join
 * structure, the bill request key and an optional language id held as a nullable int. JAXB binds
 * the private fields as XML elements, and static IMLField descriptors let acceptFields hand each
 * value to a FieldsVisitor in propOrder order. The content methods call the base class first, pass
 * the three structures to DataImplUtils and treat the int directly.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillRequestInput_6", propOrder = {
    "_integratorContext", "_billRequestDataJoin", "_billRequestPK", "_languageIdNbl"
})
@IMLInternalAttributes({})
@SuppressWarnings({"unchecked", "unused"})
public class QueryBillRequestInput_6 extends BaseStructure
{
  private static final long serialVersionUID = 6473026892884166557l;

  public String componentId() { return "ECA";}

  public String serviceId() { return "Bill"; }


  @XmlElement(name = "integratorContext", required = false)
  private IntegratorContext_1 _integratorContext;
  // This is the only structure descriptor in the class built with true as the second argument,
  // matching the only structure element marked required = false.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryBillRequestInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  public void setIntegratorContext( IntegratorContext_1 value )
  {
      throwIfLocked();
    _integratorContext = value;
  }


  @XmlElement(name = "billRequestDataJoin", required = true)
  private BillRequestDataJoin_6 _billRequestDataJoin;
  private static final IMLField IML_FIELD_BILL_REQUEST_DATA_JOIN =
      new IMLField(new IMLStructureType(BillRequestDataJoin_6.class, false), "BillRequestDataJoin", QueryBillRequestInput_6.class, "setBillRequestDataJoin", BillRequestDataJoin_6.class, "", new String[0][]);
public BillRequestDataJoin_6 getBillRequestDataJoin()
  {
    return _billRequestDataJoin;
  }

  public void setBillRequestDataJoin( BillRequestDataJoin_6 value )
  {
      throwIfLocked();
    _billRequestDataJoin = value;
  }


  @XmlElement(name = "billRequestPK", required = true)
  private BillRequestPK _billRequestPK;
  private static final IMLField IML_FIELD_BILL_REQUEST_PK =
      new IMLField(new IMLStructureType(BillRequestPK.class, false), "BillRequestPK", QueryBillRequestInput_6.class, "setBillRequestPK", BillRequestPK.class, "", new String[0][]);
public BillRequestPK getBillRequestPK()
  {
    return _billRequestPK;
  }

  public void setBillRequestPK( BillRequestPK value )
  {
      throwIfLocked();
    _billRequestPK = value;
  }


  @XmlElement(name = "languageIdNbl", required = false)
  private int _languageIdNbl;
  // The descriptor name is LanguageId while the setter it names is setLanguageIdNbl, and its type
  // is the nullable int32 variant.
  private static final IMLField IML_FIELD_LANGUAGE_ID =
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryBillRequestInput_6.class, "setLanguageIdNbl", int.class, "", new String[0][]);
public int getLanguageIdNbl()
  {
    return _languageIdNbl;
  }

  // Any int is accepted; to mark the id as unset, pass Integer.MIN_VALUE as the Initialize
  // constructor does.
  public void setLanguageIdNbl( int value )
  {
      throwIfLocked();
    _languageIdNbl = value;
  }



    public QueryBillRequestInput_6() {
	this(Initialize.INIT);
    }

    // With no explicit super call the base no-argument constructor runs; the data join and key are
    // created only when initialize is true, and the integrator context stays null either way.
    public QueryBillRequestInput_6(Initialize init) {
	boolean initialize = init.isInitialize();
	if(initialize) {
    _billRequestDataJoin = new BillRequestDataJoin_6(  );
	}
	if(initialize) {
    _billRequestPK = new BillRequestPK(  );
	}
	// Integer.MIN_VALUE marks the nullable language id as unset
	_languageIdNbl = Integer.MIN_VALUE;
    }


    // Takes languageIdNbl as given, so a caller wanting it unset must pass Integer.MIN_VALUE
    // itself; references are stored without copying.
    public QueryBillRequestInput_6(IntegratorContext_1 integratorContext, BillRequestDataJoin_6 billRequestDataJoin, BillRequestPK billRequestPK, int languageIdNbl) {
	_integratorContext = integratorContext;
	_billRequestDataJoin = billRequestDataJoin;
	_billRequestPK = billRequestPK;
	_languageIdNbl = languageIdNbl;
    }



  @Override
protected boolean equalContents(Object other) {
	if(!super.equalContents(other)) return false;

	QueryBillRequestInput_6 otherTyped = (QueryBillRequestInput_6)other;
	return
	    DataImplUtils.equals(_integratorContext,otherTyped._integratorContext) &&
	    DataImplUtils.equals(_billRequestDataJoin,otherTyped._billRequestDataJoin) &&
	    DataImplUtils.equals(_billRequestPK,otherTyped._billRequestPK) &&
	    (_languageIdNbl == otherTyped._languageIdNbl);

    }

  @Override
protected int hashCodeContents() {
	int hash = super.hashCodeContents();
	hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
	hash = hash * 251 + DataImplUtils.hashCode(_billRequestDataJoin);
	hash = hash * 251 + DataImplUtils.hashCode(_billRequestPK);
	// The int is added unchanged; with the unset value Integer.MIN_VALUE the addition wraps around
	// in int arithmetic rather than failing.
	hash = hash * 251 + _languageIdNbl;

	return hash;
    }

  @Override
protected void cloneContents(Object o) {
	super.cloneContents(o);
	QueryBillRequestInput_6 other = (QueryBillRequestInput_6)o;
	// The language id is not assigned in this method; only the three structure references are
	// replaced with clones.
	other._integratorContext = (IntegratorContext_1)(DataImplUtils.clone(_integratorContext));
	other._billRequestDataJoin = (BillRequestDataJoin_6)(DataImplUtils.clone(_billRequestDataJoin));
	other._billRequestPK = (BillRequestPK)(DataImplUtils.clone(_billRequestPK));

    }

  @Override
protected void lockContents() {
	super.lockContents();
	DataImplUtils.lock(_integratorContext);
	DataImplUtils.lock(_billRequestDataJoin);
	DataImplUtils.lock(_billRequestPK);

    }

  @Override
protected void clientValidateContents() throws RuntimeException {
	super.clientValidateContents();
	    // The integrator context is not checked, in line with its required = false element, and
	    // the int field cannot be null.
	    DataImplUtils.clientValidateNotNull(this, "_billRequestDataJoin", _billRequestDataJoin );
	    DataImplUtils.clientValidateNotNull(this, "_billRequestPK", _billRequestPK );


    }

  @Override
public void acceptFields(FieldsVisitor visitor) {
	super.acceptFields(visitor);
	visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
	visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_DATA_JOIN, _billRequestDataJoin);
	visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_PK, _billRequestPK);
	// Visited as int32 under the LanguageId descriptor, with Integer.MIN_VALUE passed through
	// unchanged when unset.
	visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);



    }

}
