package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MigrateSemanticNamePair object contains a pair of Semantic Names: one of the source
 * template and one of the target template.
 */
@IMLInternalAttributes(value={})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="MigrateSemanticNamePair_1", propOrder={ "_semanticNameFrom", "_semanticNameTo" })
public class MigrateSemanticNamePair_1 extends com.ralratra.geneva.j2ee.DataObject {

  /**
   * Return Component Id
   * @return Component Id
   */
  @Override
  public String componentId() {
    return "ECA";
  }
  /**
   * Return Service Id
   * @return Service Id
   */
  public String serviceId() {
    return "TemplateInstance";
  }
  private static final long serialVersionUID = -6850953565642544493L;

  @XmlElement(name="semanticNameFrom", required=true)
  private String _semanticNameFrom;
  /**
   * (string) A Semantic name for parameter of the source Template.
   * @return _semanticNameFrom
   */
  public String getSemanticNameFrom() {
    return _semanticNameFrom;
  }
  /**
   * (string) A Semantic name for parameter of the source Template.
   * @param value Value to set
   */
  public void setSemanticNameFrom(String value) {
    // The lock check runs before the assignment, so if it throws, the field keeps its previous
    // value.
    throwIfLocked();
    _semanticNameFrom = value;
  }

  // The setter is named here by a string alongside its class and parameter type. Renaming
  // setSemanticNameFrom requires changing this string too.
  private static final IMLField IML_FIELD_SEMANTIC_NAME_FROM = new IMLField(com.ralratra.pla.iml.type.IMLStringType.TYPE_STRING, "SemanticNameFrom", MigrateSemanticNamePair_1.class, "setSemanticNameFrom", String.class, "", new String[][]{});

  @XmlElement(name="semanticNameTo", required=true)
  private String _semanticNameTo;
  /**
   * (string) A Semantic name for parameter of the target Template.
   * @return _semanticNameTo
   */
  public String getSemanticNameTo() {
    return _semanticNameTo;
  }
  /**
   * (string) A Semantic name for parameter of the target Template.
   * @param value Value to set
   */
  public void setSemanticNameTo(String value) {
    throwIfLocked();
    _semanticNameTo = value;
  }

  private static final IMLField IML_FIELD_SEMANTIC_NAME_TO = new IMLField(com.ralratra.pla.iml.type.IMLStringType.TYPE_STRING, "SemanticNameTo", MigrateSemanticNamePair_1.class, "setSemanticNameTo", String.class, "", new String[][]{});

  /**
   * Constructor to be used by application to create object
   */
  public MigrateSemanticNamePair_1() {
    // This delegates with the shared INIT instance, so the application constructor behaves like
    // the system one.
    this(com.ralratra.base.Initialize.INIT);
  }
  /**
   * Constructor to be used by system to create object
   * @param init Interface used to provide initialization values to internal methods
   */
  public MigrateSemanticNamePair_1(com.ralratra.base.Initialize init) {
    super(init);
    init.isInitialize();
  }
  /**
   * Constructor to be used by system to create object
   * @param semanticNameFrom (string) A Semantic name for parameter of the source Template.
   * @param semanticNameTo (string) A Semantic name for parameter of the target Template.
   */
  public MigrateSemanticNamePair_1(String semanticNameFrom, String semanticNameTo) {
    // Null names are accepted here and are only rejected later by clientValidateContents. This
    // constructor also relies on DataObject's implicit no-argument constructor.
    _semanticNameFrom = semanticNameFrom;
    _semanticNameTo = semanticNameTo;
  }
  @Override
  protected boolean equalContents(Object __o) {
    if (!super.equalContents(__o)) {
      return false;
    }
    MigrateSemanticNamePair_1 __t = (MigrateSemanticNamePair_1)__o;
    return
      com.ralratra.pla.iml.DataImplUtils.equals(_semanticNameFrom, __t._semanticNameFrom) &&
      com.ralratra.pla.iml.DataImplUtils.equals(_semanticNameTo, __t._semanticNameTo);
  }
  @Override
  protected int hashCodeContents() {
    int __result = super.hashCodeContents();
    // Each name hash is folded in as 251 * previous + hash, wrapping on int overflow. The order
    // matters: swapping From and To changes the result.
    __result = 251 * __result + com.ralratra.pla.iml.DataImplUtils.hashCode(_semanticNameFrom);
    __result = 251 * __result + com.ralratra.pla.iml.DataImplUtils.hashCode(_semanticNameTo);
    return __result;
  }
  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    // Both names are required, matching required=true on their XmlElement annotations. An empty
    // string is not null and passes this check.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_semanticNameFrom", _semanticNameFrom);
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_semanticNameTo", _semanticNameTo);
  }
  @Override
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Fields are visited in the same order as the XmlType propOrder; keep the two lists aligned.
    visitor.visitFieldString(IML_FIELD_SEMANTIC_NAME_FROM, _semanticNameFrom);
    visitor.visitFieldString(IML_FIELD_SEMANTIC_NAME_TO, _semanticNameTo);
  }
}
