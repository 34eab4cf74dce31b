package com.ralratra.geneva.j2ee.subscriptionType;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request structure for queryAllSubscriptionTypesAndAttributes_6. Its five fields follow the same
 * order as that method's parameters, the full constructor and propOrder, so a field added or moved
 * has to change in all four places.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllSubscriptionTypesAndAttributesInput_6", propOrder = {
  "_integratorContext",
  "_maxRows",
  "_lastSubscriptionTypePK",
  "_languageIdNbl",
  "_discardTruncatedBoo"
 })
public class QueryAllSubscriptionTypesAndAttributesInput_6 extends BaseStructure
{
  /**
   * Reserved for internal use!
   */
  public String componentId() 
  {
    return SubscriptionTypeLocalService.IML_COMPONENT_ID;
  }

  /**
   * Reserved for internal use!
   */
  public String serviceId() 
  {
    return SubscriptionTypeLocalService.IML_SERVICE_ID;
  }

  /**
       * The IntegratorContext that identifies the calling system
       */
  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  /**
       * The IntegratorContext that identifies the calling system
       */
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    // Once lockContents has run, this throws instead of setting. Locking also reaches into the
    // context and the key, so neither can be changed through the getters afterwards either.
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  /**
       * Specifies a limit on the number of SubscriptionType objects returned per call
       */
  public int getMaxRows()
  {
    return _maxRows;
  }

  /**
       * Specifies a limit on the number of SubscriptionType objects returned per call
       */
  public void setMaxRows(int maxRows)
  {
    throwIfLocked();
    _maxRows = maxRows;
  }

  /**
       * May be set to null to indicate that this is the initial query.  Otherwise it identifies 
       * the last SubscriptionType object returned by the prior call
       */
  public SubscriptionTypePK getLastSubscriptionTypePK()
  {
    return _lastSubscriptionTypePK;
  }

  /**
       * May be set to null to indicate that this is the initial query.  Otherwise it identifies 
       * the last SubscriptionType object returned by the prior call
       */
  public void setLastSubscriptionTypePK(SubscriptionTypePK lastSubscriptionTypePK)
  {
    throwIfLocked();
    _lastSubscriptionTypePK = lastSubscriptionTypePK;
  }

  /**
       * Specifies the language as Localization.Id. If not set the default language is used.
       */
  public int getLanguageIdNbl()
  {
    return _languageIdNbl;
  }

  /**
       * Specifies the language as Localization.Id. If not set the default language is used.
       */
  public void setLanguageIdNbl(int languageIdNbl)
  {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }

  /**
       * Determines if truncated fields result in a failure or are discarded
       */
  public boolean getDiscardTruncatedBoo()
  {
    return _discardTruncatedBoo;
  }

  /**
       * Determines if truncated fields result in a failure or are discarded
       */
  public boolean isDiscardTruncatedBoo()
  {
    return _discardTruncatedBoo;
  }

  /**
       * Determines if truncated fields result in a failure or are discarded
       */
  public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
  {
    throwIfLocked();
    _discardTruncatedBoo = discardTruncatedBoo;
  }

  public QueryAllSubscriptionTypesAndAttributesInput_6()
  {
    this(Initialize.INIT);
  }

  public QueryAllSubscriptionTypesAndAttributesInput_6(Initialize init)
  {
    // The flag's result is ignored, so both paths build the same object. Unlike the Output class,
    // no nested structure is created here: the context and the key start as null.
    init.isInitialize();
    // Integer.MIN_VALUE marks the nullable language id as unset
    _languageIdNbl = Integer.MIN_VALUE;
  }

  // This constructor skips the INIT path, so the language id is exactly what the caller passes.
  // Pass Integer.MIN_VALUE to leave it unset. The context and key references are stored as given.
  public QueryAllSubscriptionTypesAndAttributesInput_6(
         IntegratorContext_1 integratorContext,
         int maxRows,
         SubscriptionTypePK lastSubscriptionTypePK,
         int languageIdNbl,
         boolean discardTruncatedBoo)
  {
    _integratorContext = integratorContext;
    _maxRows = maxRows;
    _lastSubscriptionTypePK = lastSubscriptionTypePK;
    _languageIdNbl = languageIdNbl;
    _discardTruncatedBoo = discardTruncatedBoo;
  }

  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o)) return false;
    final QueryAllSubscriptionTypesAndAttributesInput_6 that = (QueryAllSubscriptionTypesAndAttributesInput_6) o;
    // All five fields take part, structures through DataImplUtils and primitives with ==. Keep
    // this list in step with hashCodeContents, or equal objects could hash differently.
    return DataImplUtils.equals(this._integratorContext, that._integratorContext) &&
      this._maxRows==that._maxRows &&
      DataImplUtils.equals(this._lastSubscriptionTypePK, that._lastSubscriptionTypePK) &&
      this._languageIdNbl==that._languageIdNbl &&
      this._discardTruncatedBoo==that._discardTruncatedBoo;
  }

  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Each field is folded in as result*251+value, in a fixed order, and int overflow simply
    // wraps. For example, a base of 1 with a context hashing to 0 gives 251, and then maxRows 50
    // gives 251*251+50 = 63051.
    result = result*251+DataImplUtils.hashCode(_integratorContext);
    result = result*251+_maxRows;
    result = result*251+DataImplUtils.hashCode(_lastSubscriptionTypePK);
    result = result*251+_languageIdNbl;
    result = result*251+(_discardTruncatedBoo ? 1 : 0);
    return result;
  }

  protected void cloneContents(Object o)
  {
    super.cloneContents(o);
    final QueryAllSubscriptionTypesAndAttributesInput_6 that = (QueryAllSubscriptionTypesAndAttributesInput_6) o;
    // Only the two structure references are copied here. The int and boolean fields are not
    // touched by this method.
    that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
    that._lastSubscriptionTypePK = (SubscriptionTypePK) DataImplUtils.clone(this._lastSubscriptionTypePK);
  }

  @SuppressWarnings("deprecation")
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_lastSubscriptionTypePK);
  }

  // No extra checks are made, so a null context or key passes. Both are declared with true in
  // their IMLStructureType, where the Output's mandatory result uses false.
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
  }

  @SuppressWarnings("deprecation")
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    visitor.visitFieldStructure(IML_FIELD_LAST_SUBSCRIPTION_TYPE_PK, _lastSubscriptionTypePK);
    // The language id is visited raw, including the Integer.MIN_VALUE unset marker. Its descriptor
    // uses the nullable int32 type, unlike MaxRows.
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
  }

  //----------------------------------inner fields-------------------------------

  private static final long serialVersionUID = 2024510678125912981L;

  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;

  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
    new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
      "IntegratorContext", QueryAllSubscriptionTypesAndAttributesInput_6.class, "setIntegratorContext", IntegratorContext_1.class,
      "", new String[][] {
      });

  // Only maxRows and discardTruncatedBoo are required in XML. The other elements may be absent.
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;

  private static final IMLField IML_FIELD_MAX_ROWS = 
    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "MaxRows", QueryAllSubscriptionTypesAndAttributesInput_6.class, "setMaxRows", int.class,
      "", new String[][] {
      });

  @XmlElement(name = "lastSubscriptionTypePK")
  private SubscriptionTypePK _lastSubscriptionTypePK;

  private static final IMLField IML_FIELD_LAST_SUBSCRIPTION_TYPE_PK = 
    new IMLField(new IMLStructureType(SubscriptionTypePK.class, true),
      "LastSubscriptionTypePK", QueryAllSubscriptionTypesAndAttributesInput_6.class, "setLastSubscriptionTypePK", SubscriptionTypePK.class,
      "", new String[][] {
      });

  // When this element is absent, JAXB leaves the value set by the no-arg constructor, which is
  // Integer.MIN_VALUE.
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;

  // The exposed name is "LanguageId", but the setter is referenced by the string
  // "setLanguageIdNbl", so renaming that method means changing this string too.
  private static final IMLField IML_FIELD_LANGUAGE_ID = 
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "LanguageId", QueryAllSubscriptionTypesAndAttributesInput_6.class, "setLanguageIdNbl", int.class,
      "", new String[][] {
      });

  @XmlElement(name = "discardTruncatedBoo", required = true)
  private boolean _discardTruncatedBoo;

  private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = 
    new IMLField(IMLBooleanType.TYPE_BOOLEAN,
      "DiscardTruncatedBoo", QueryAllSubscriptionTypesAndAttributesInput_6.class, "setDiscardTruncatedBoo", boolean.class,
      "", new String[][] {
      });

}
