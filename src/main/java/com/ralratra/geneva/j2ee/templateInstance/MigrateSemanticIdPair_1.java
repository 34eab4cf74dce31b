package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MigrateSemanticIdPair object contains a pair of semantic ids: one of the source
 * template and one of the target template.
 */
@IMLInternalAttributes(value={})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="MigrateSemanticIdPair_1", propOrder={ "_semanticIdFrom", "_semanticIdTo" })
public class MigrateSemanticIdPair_1 extends com.ralratra.geneva.j2ee.DataObject {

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
  private static final long serialVersionUID = -6408785431512444853L;

  @XmlElement(name="semanticIdFrom", required=true)
  private int _semanticIdFrom;
  /**
   * (int32) A semantic id from the source template.
   * @return _semanticIdFrom
   */
  public int getSemanticIdFrom() {
    return _semanticIdFrom;
  }
  /**
   * (int32) A semantic id from the source template.
   * @param value Value to set
   */
  public void setSemanticIdFrom(int value) {
    // The lock check runs before the assignment, so if it throws, the field keeps its previous
    // value.
    throwIfLocked();
    _semanticIdFrom = value;
  }

  // The setter is named here by a string. Renaming setSemanticIdFrom requires changing this string
  // too.
  private static final IMLField IML_FIELD_SEMANTIC_ID_FROM = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32, "SemanticIdFrom", MigrateSemanticIdPair_1.class, "setSemanticIdFrom", int.class, "", new String[][]{});

  @XmlElement(name="semanticIdTo", required=true)
  private int _semanticIdTo;
  /**
   * (int32) A semantic id from the target template.
   * @return _semanticIdTo
   */
  public int getSemanticIdTo() {
    return _semanticIdTo;
  }
  /**
   * (int32) A semantic id from the target template.
   * @param value Value to set
   */
  public void setSemanticIdTo(int value) {
    throwIfLocked();
    _semanticIdTo = value;
  }

  private static final IMLField IML_FIELD_SEMANTIC_ID_TO = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32, "SemanticIdTo", MigrateSemanticIdPair_1.class, "setSemanticIdTo", int.class, "", new String[][]{});

  /**
   * Constructor to be used by application to create object
   */
  public MigrateSemanticIdPair_1() {
    // This delegates with the shared INIT instance, so the application constructor behaves like
    // the system one.
    this(com.ralratra.base.Initialize.INIT);
  }
  /**
   * Constructor to be used by system to create object
   * @param init Interface used to provide initialization values to internal methods
   */
  public MigrateSemanticIdPair_1(com.ralratra.base.Initialize init) {
    super(init);
    init.isInitialize();
  }
  /**
   * Constructor to be used by system to create object
   * @param semanticIdFrom (int32) A semantic id from the source template.
   * @param semanticIdTo (int32) A semantic id from the target template.
   */
  public MigrateSemanticIdPair_1(int semanticIdFrom, int semanticIdTo) {
    // This constructor does not pass init to DataObject; Java implicitly runs DataObject's
    // no-argument constructor instead.
    _semanticIdFrom = semanticIdFrom;
    _semanticIdTo = semanticIdTo;
  }
  @Override
  protected boolean equalContents(Object __o) {
    if (!super.equalContents(__o)) {
      return false;
    }
    MigrateSemanticIdPair_1 __t = (MigrateSemanticIdPair_1)__o;
    return
      _semanticIdFrom == __t._semanticIdFrom &&
      _semanticIdTo == __t._semanticIdTo;
  }
  @Override
  protected int hashCodeContents() {
    int __result = super.hashCodeContents();
    // For example, a super hash of 1 with ids 10 and 20 gives 251+10 = 261, then 251*261+20 =
    // 65531. Larger values wrap on int overflow.
    __result = 251 * __result + _semanticIdFrom;
    __result = 251 * __result + _semanticIdTo;
    return __result;
  }
  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException {
    // Both ids are primitive ints, so there is nothing null to validate. Any int, including 0 and
    // negative values, passes.
    super.clientValidateContents();
  }
  @Override
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Fields are visited in the same order as the XmlType propOrder.
    visitor.visitFieldInt32(IML_FIELD_SEMANTIC_ID_FROM, _semanticIdFrom);
    visitor.visitFieldInt32(IML_FIELD_SEMANTIC_ID_TO, _semanticIdTo);
  }
}
