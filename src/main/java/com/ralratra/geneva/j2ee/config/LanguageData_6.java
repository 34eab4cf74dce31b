/*
 * Carries one language row: a numeric id plus a short code, a name and an optional description,
 * each mapped to a PVGENEVALANGUAGE4 column by a static IMLField descriptor. Setters call
 * throwIfLocked before writing. Equality and hashing cover all four fields after the superclass's
 * part, and validation requires the code and the name. acceptFields visits the fields in propOrder
 * order. Unlike the interest-details data, this class defines no sort order.
 */
package com.ralratra.geneva.j2ee.config;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType
  (
    name = "LanguageData_6",
    propOrder = {
        "_languageId",
        "_languageCode",
        "_languageName",
        "_languageDesc",

    }
  )
@com.ralratra.pla.iml.IMLInternalAttributes({})

public class LanguageData_6
  extends  com.ralratra.geneva.j2ee.DataObject
{
  private static final long serialVersionUID = 7250752242856682141L;

  public String componentId() { return "ECA"; }

  public String serviceId()
  {
    return "Config";
  }

  public int getLanguageId()
  {
    return this._languageId;
  }

  public void setLanguageId( int languageId )
  {
    this.throwIfLocked();
    this._languageId = languageId;
  }

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        
        
        "LanguageId",
        
        
        com.ralratra.geneva.j2ee.config.LanguageData_6.class,
        "setLanguageId",
        
        int.class, 
        ""
,        new String[][]
        {
          {
            "ECA_TableColumn",
            "PVGENEVALANGUAGE4.LANGUAGE_ID NUMBER(9) NOT NULLABLE"
          }
        }
        );


  @javax.xml.bind.annotation.XmlElement(name = "languageId", required = true)
  private int _languageId;


  public String getLanguageCode()
  {
    return this._languageCode;
  }

  public void setLanguageCode( String languageCode )
  {
    this.throwIfLocked();
    this._languageCode = languageCode;
  }

  // The false and 4 given to the string type line up with the column's NOT NULLABLE and
  // VARCHAR2(4).
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_CODE = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType( false, 4 ),
        "LanguageCode",
        com.ralratra.geneva.j2ee.config.LanguageData_6.class,
        "setLanguageCode",
        String.class, 
        ""
,        new String[][]
        {
          {
            "ECA_TableColumn",
            "PVGENEVALANGUAGE4.LANGUAGE_CODE VARCHAR2(4) NOT NULLABLE"
          }
        }
        );


  @javax.xml.bind.annotation.XmlElement(name = "languageCode", required = true)
  private String _languageCode;


  public String getLanguageName()
  {
    return this._languageName;
  }

  public void setLanguageName( String languageName )
  {
    this.throwIfLocked();
    this._languageName = languageName;
  }

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_NAME = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType( false, 40 ),
        "LanguageName",
        com.ralratra.geneva.j2ee.config.LanguageData_6.class,
        "setLanguageName",
        String.class, 
        ""
,        new String[][]
        {
          {
            "ECA_TableColumn",
            "PVGENEVALANGUAGE4.LANGUAGE_NAME VARCHAR2(40) NOT NULLABLE"
          }
        }
        );


  @javax.xml.bind.annotation.XmlElement(name = "languageName", required = true)
  private String _languageName;


  public String getLanguageDesc()
  {
    return this._languageDesc;
  }

  public void setLanguageDesc( String languageDesc )
  {
    this.throwIfLocked();
    this._languageDesc = languageDesc;
  }

  // Here the string type gets true and 255, lining up with the nullable VARCHAR2(255) column, and
  // the XML element below is likewise optional.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_DESC = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType( true, 255 ),
        "LanguageDesc",
        com.ralratra.geneva.j2ee.config.LanguageData_6.class,
        "setLanguageDesc",
        String.class, 
        ""
,        new String[][]
        {
          {
            "ECA_TableColumn",
            "PVGENEVALANGUAGE4.LANGUAGE_DESC VARCHAR2(255)  NULLABLE"
          }
        }
        );


  @javax.xml.bind.annotation.XmlElement(name = "languageDesc", required = false)
  private String _languageDesc;


  public LanguageData_6() {
    this( com.ralratra.base.Initialize.INIT );
  }

  // The string fields start null, so an object built this way fails clientValidateContents until
  // the code and name are set.
  public LanguageData_6( com.ralratra.base.Initialize initialize )
  {
    super( initialize);
    initialize.isInitialize();
  }

  // Checks nothing: a null or over-long code or name is stored as given, and a null code or name
  // is caught only when clientValidateContents runs.
  public LanguageData_6(
		int languageId,
		String languageCode,
		String languageName,
		String languageDesc
  ) {
    this._languageId = languageId;
    this._languageCode = languageCode;
    this._languageName = languageName;
    this._languageDesc = languageDesc;
  }


  // The cast relies on super.equalContents having accepted obj; the strings are compared through
  // DataImplUtils.equals and the id with ==.
  protected boolean equalContents( Object obj )
  {
    if ( !super.equalContents( obj ) ) return false;
    LanguageData_6 other = ( LanguageData_6 )obj;
    return
      this._languageId == other._languageId
      &&
      com.ralratra.pla.iml.DataImplUtils.equals( this._languageCode, other._languageCode )
      &&
      com.ralratra.pla.iml.DataImplUtils.equals( this._languageName, other._languageName )
      &&
      com.ralratra.pla.iml.DataImplUtils.equals( this._languageDesc, other._languageDesc )
      ;
  }

  // Folds each field into the running value with multiplier 251, wrapping on int overflow.
  // Example: with a superclass part of 0, id 2 and all three string hashes 0, the result is 2 ×
  // 251³ = 31,626,502.
  protected int hashCodeContents()
  {
    return
    (
      (
        (
          (
            (
              (
                super.hashCodeContents() * 251
              )
              +
              this._languageId
            )
            * 251
          )
          + com.ralratra.pla.iml.DataImplUtils.hashCode( this._languageCode )
        )
        * 251
      )
      + com.ralratra.pla.iml.DataImplUtils.hashCode( this._languageName )
    )
    * 251
    + com.ralratra.pla.iml.DataImplUtils.hashCode( this._languageDesc )
    ;
  }

  // Only the code and name are checked for null. The id is primitive, the description may be null,
  // and string lengths are not checked here.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_languageCode", this._languageCode );
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_languageName", this._languageName );
  }

  // Each string goes through visitFieldString with its own descriptor, so the declared width and
  // nullability reach the visitor with each value.
  public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, this._languageId );
    visitor.visitFieldString( IML_FIELD_LANGUAGE_CODE, this._languageCode );
    visitor.visitFieldString( IML_FIELD_LANGUAGE_NAME, this._languageName );
    visitor.visitFieldString( IML_FIELD_LANGUAGE_DESC, this._languageDesc );
  }
}
