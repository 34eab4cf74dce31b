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
@XmlType(name="QueryOfferAccountForOfferInput_1", propOrder={"_integratorContext", "_offerPK"})
@IMLInternalAttributes({})
public class QueryOfferAccountForOfferInput_1 extends BaseStructure
{
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "BillingOffer";
  }

  private static final long serialVersionUID = -8177925401108633933L;

  @XmlElement(name="integratorContext", required=false)
  private IntegratorContext_1 _integratorContext;

  // The setter is named by a string, so renaming setIntegratorContext is not caught by the
  // compiler here.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
    new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryOfferAccountForOfferInput_1.class,
      "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

  @XmlElement(name="offerPK", required=true)
  private OfferPK _offerPK;

  private static final IMLField IML_FIELD_OFFER_PK =
    new IMLField(new IMLStructureType(OfferPK.class, false), "OfferPK", QueryOfferAccountForOfferInput_1.class,
      "setOfferPK", OfferPK.class, "", new String[0][]);

  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    // throwIfLocked comes first, so if it throws, the old value stays.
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

  // Delegates with INIT, so the required OfferPK is present from the start.
  public QueryOfferAccountForOfferInput_1()
  {
    this(com.ralratra.base.Initialize.INIT);
  }

  public QueryOfferAccountForOfferInput_1(com.ralratra.base.Initialize init)
  {
    // Without INIT, both fields stay null until a setter or the field constructor fills them.
    if (init.isInitialize())
    {
      _offerPK = new OfferPK();
    }
  }

  // Stores both arguments as given, with no null check.
  public QueryOfferAccountForOfferInput_1(IntegratorContext_1 integratorContext, OfferPK offerPK)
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
    // The cast runs only once the superclass comparison has passed, and the check stops at the
    // first field that differs.
    QueryOfferAccountForOfferInput_1 myRight = (QueryOfferAccountForOfferInput_1)right;
    return com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, myRight._integratorContext) && com.ralratra.pla.iml.DataImplUtils.equals(_offerPK, myRight._offerPK);
  }

  // Folds the fields in the same order equalContents compares them: with a superclass value of 1,
  // a context hash of 2 and a key hash of 3, the result is 251*(251*1+2)+3 = 63506.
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
    // The copy's fields are assigned from DataImplUtils.clone of this object's values after the
    // superclass has handled its own part.
    QueryOfferAccountForOfferInput_1 myCopy = (QueryOfferAccountForOfferInput_1)copy;
    myCopy._integratorContext = (IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
    myCopy._offerPK = (OfferPK)com.ralratra.pla.iml.DataImplUtils.clone(_offerPK);
  }

  protected void lockContents()
  {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
    com.ralratra.pla.iml.DataImplUtils.lock(_offerPK);
  }

  // Only offerPK, the single field marked required, is checked for null, so a missing integrator
  // context passes.
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
  }

  // The visit order matches propOrder: the integrator context first, then the offer key.
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
  }
}
