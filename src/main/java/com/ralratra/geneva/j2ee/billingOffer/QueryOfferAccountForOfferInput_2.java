/*
 * Carries the input for an offer-account query: a required OfferPK and an optional
 * IntegratorContext_1. JAXB binds the private fields directly in propOrder order, and static
 * IMLField entries describe the same fields to the visitor in acceptFields. Setters call
 * throwIfLocked before assigning, and lockContents passes both children to DataImplUtils.lock. The
 * equality, hash, clone and lock methods each call the superclass first and then handle
 * integratorContext before offerPK.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.BaseStructure;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryOfferAccountForOfferInput_2", propOrder={"_integratorContext", "_offerPK"})
@IMLInternalAttributes({})
public class QueryOfferAccountForOfferInput_2 extends BaseStructure
{
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "BillingOffer";
  }

  private static final long serialVersionUID = -8124580939687498122L;

  @XmlElement(name="integratorContext", required=false)
  private IntegratorContext_1 _integratorContext;

  // The setter is named by a string, which the compiler does not match against
  // setIntegratorContext, so a rename of either is not caught at compile time.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
    new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryOfferAccountForOfferInput_2.class,
      "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

  @XmlElement(name="offerPK", required=true)
  private OfferPK _offerPK;

  private static final IMLField IML_FIELD_OFFER_PK =
    new IMLField(new IMLStructureType(OfferPK.class, false), "OfferPK", QueryOfferAccountForOfferInput_2.class,
      "setOfferPK", OfferPK.class, "", new String[0][]);

  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  public OfferPK getOfferPK()
  {
    return _offerPK;
  }

  public void setOfferPK(OfferPK offerPK)
  {
    throwIfLocked();
    _offerPK = offerPK;
  }

  // Delegates with INIT, so a default-built input already holds an empty OfferPK.
  public QueryOfferAccountForOfferInput_2()
  {
    this(com.ralratra.base.Initialize.INIT);
  }

  public QueryOfferAccountForOfferInput_2(com.ralratra.base.Initialize init)
  {
    // Without INIT, both fields start null and stay null until they are set.
    if (init.isInitialize())
    {
      _offerPK = new OfferPK();
    }
  }

  // Assigns both arguments directly, with no null check.
  public QueryOfferAccountForOfferInput_2(IntegratorContext_1 integratorContext, OfferPK offerPK)
  {
    _integratorContext = integratorContext;
    _offerPK = offerPK;
  }

  protected boolean equalContents(Object right)
  {
    if (!super.equalContents(right))
    {
      return false;
    }
    // The cast happens only after the superclass comparison succeeds, and the comparison stops at
    // the first field that differs.
    QueryOfferAccountForOfferInput_2 myRight = (QueryOfferAccountForOfferInput_2)right;
    return com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, myRight._integratorContext) && com.ralratra.pla.iml.DataImplUtils.equals(_offerPK, myRight._offerPK);
  }

  // Uses the same field order as equalContents, so equal objects hash alike. With a superclass
  // value of 1 and field hashes 2 and 3, the result is 63001+502+3 = 63506.
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
    result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_offerPK);
    return result;
  }

  protected void cloneContents(Object copy)
  {
    super.cloneContents(copy);
    // Each field of the copy comes from DataImplUtils.clone of this object's value, after
    // super.cloneContents has run.
    QueryOfferAccountForOfferInput_2 myCopy = (QueryOfferAccountForOfferInput_2)copy;
    myCopy._integratorContext = (IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
    myCopy._offerPK = (OfferPK)com.ralratra.pla.iml.DataImplUtils.clone(_offerPK);
  }

  protected void lockContents()
  {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
    com.ralratra.pla.iml.DataImplUtils.lock(_offerPK);
  }

  // The null check covers only offerPK, whose XmlElement is marked required; an absent integrator
  // context is allowed.
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
  }

  // The fields are visited in propOrder sequence, integrator context before offer key.
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
  }
}
