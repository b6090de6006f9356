#!/usr/bin/env python3
"""Run by Maven in `initialize`.

1. Copies src/main/java and src/test/kotlin less the files listed in build/not-compiled.txt to target/src-main
   and target/src-test.
2. Unpacks every AAR on the class path (target/aars.txt): its classes.jar and libs/*.jar into target/classes,
   its res (rewritten for aapt v1) into target/aar/<name>/res.
3. Runs Debian's aapt: R.java for the app and every library package, and target/resources.ap_.
4. Writes com/android/tools/test_config.properties for Robolectric.
"""
import glob
import os
import re
import shutil
import subprocess
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
CLASSES = os.path.join(TARGET, 'classes')
AAR_DIR = os.path.join(TARGET, 'aar')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
APP_RES = os.path.join(ROOT, 'src/main/res')
PACKAGE = 'com.syleto.mood'


def copy_sources():
    listed = os.path.join(ROOT, 'build/not-compiled.txt')
    left_out = set()
    for line in open(listed):
        line = line.strip()
        if line and not line.startswith('#'):
            left_out.add(line)
    for src_dir, dest_dir in (('src/main/java', 'src-main'), ('src/test/kotlin', 'src-test')):
        src = os.path.join(ROOT, src_dir)
        dest = os.path.join(TARGET, dest_dir)
        shutil.rmtree(dest, ignore_errors=True)
        os.makedirs(dest, exist_ok=True)
        for folder, _, files in os.walk(src):
            for name in files:
                path = os.path.join(folder, name)
                rel = os.path.relpath(path, src)
                if rel in left_out:
                    continue
                os.makedirs(os.path.join(dest, os.path.dirname(rel)), exist_ok=True)
                shutil.copy2(path, os.path.join(dest, rel))


def unpack_jar(data_zip, member):
    with data_zip.open(member) as handle, zipfile.ZipFile(handle) as jar:
        for entry in jar.namelist():
            if entry.endswith('/'):
                continue
            out = os.path.join(CLASSES, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with jar.open(entry) as source, open(out, 'wb') as sink:
                shutil.copyfileobj(source, sink)


def rewrite_value(text, macros):
    text = re.sub(r'<id\s+name=', '<item type="id" name=', text)
    text = re.sub(r'(<attr[^>]*?)\s+format="[^"]*"([^>]*name="android:[^"]*")', r'\1\2', text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
    return text


def unpack_aars():
    shutil.rmtree(AAR_DIR, ignore_errors=True)
    os.makedirs(CLASSES, exist_ok=True)
    paths = open(os.path.join(TARGET, 'aars.txt')).read().strip()
    libraries = []
    for aar in sorted(p for p in paths.split(os.pathsep) if p):
        name = os.path.basename(aar)[:-4]
        home = os.path.join(AAR_DIR, name)
        with zipfile.ZipFile(aar) as data:
            for member in data.namelist():
                if member == 'classes.jar' or re.match(r'libs/[^/]+\.jar$', member):
                    unpack_jar(data, member)
                elif member.startswith('res/') or member in ('R.txt', 'AndroidManifest.xml'):
                    out = os.path.join(home, member)
                    if member.endswith('/'):
                        continue
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    with data.open(member) as source, open(out, 'wb') as sink:
                        shutil.copyfileobj(source, sink)
        res = os.path.join(home, 'res')
        if not os.path.isdir(res):
            continue
        package = re.search(r'package="([^"]+)"', open(os.path.join(home, 'AndroidManifest.xml')).read()).group(1)
        r_txt = os.path.join(home, 'R.txt')
        has_r = os.path.exists(r_txt) and os.path.getsize(r_txt) > 0
        libraries.append((res, package, has_r))
        for folder in glob.glob(os.path.join(res, '*-v3[0-9]*')):
            if re.search(r'-v3[0-9]$', folder):
                shutil.rmtree(folder)
        macros = {}
        for values in glob.glob(os.path.join(res, 'values*/*.xml')):
            for key, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(values).read()):
                macros[key] = value
        for xml in glob.glob(os.path.join(res, '*/*.xml')):
            text = open(xml, encoding='utf-8').read()
            new = rewrite_value(text, macros)
            if new != text:
                open(xml, 'w', encoding='utf-8').write(new)
    return libraries


def declared_ids(folders):
    ids = set()
    for folder in folders:
        for xml in glob.glob(os.path.join(folder, '*/*.xml')):
            ids.update(re.findall(r'@\+id/([A-Za-z0-9_]+)', open(xml, encoding='utf-8').read()))
    overlay = os.path.join(TARGET, 'ids-res/values')
    os.makedirs(overlay, exist_ok=True)
    with open(os.path.join(overlay, 'ids.xml'), 'w') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for name in sorted(ids):
            out.write(f'    <item type="id" name="{name}"/>\n')
        out.write('</resources>\n')
    return os.path.dirname(overlay)


def lstar_package():
    """A tiny `android` package that declares attr/lStar (API 31) with its real id, for newer androidx res."""
    home = os.path.join(TARGET, 'lstar')
    os.makedirs(os.path.join(home, 'res/values'), exist_ok=True)
    open(os.path.join(home, 'AndroidManifest.xml'), 'w').write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    open(os.path.join(home, 'res/values/public.xml'), 'w').write(
        '<resources>\n  <attr name="lStar" format="float"/>\n'
        '  <public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n')
    apk = os.path.join(home, 'lstar.apk')
    subprocess.run(['aapt', 'package', '-f', '-x', '-M', os.path.join(home, 'AndroidManifest.xml'),
                    '-S', os.path.join(home, 'res'), '-F', apk], check=True)
    return apk


def run_aapt(libraries):
    ids = declared_ids([APP_RES] + [res for res, _, _ in libraries])
    generated = os.path.join(TARGET, 'generated-sources/aapt')
    shutil.rmtree(generated, ignore_errors=True)
    os.makedirs(generated)
    extra = sorted({package for _, package, has_r in libraries if has_r and package != PACKAGE})
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', MANIFEST,
               '-S', APP_RES]
    for res, _, _ in libraries:
        command += ['-S', res]
    command += ['-S', ids, '-I', FRAMEWORK, '-I', lstar_package(), '-J', generated,
                '--extra-packages', ':'.join(extra), '-F', os.path.join(TARGET, 'resources.ap_')]
    command += ['-A', os.path.join(ROOT, 'src/main/assets')]
    result = subprocess.run(command, capture_output=True, text=True)
    noise = re.compile(r'^(ResourceType W |warning: string .* has no default translation)')
    for line in (result.stdout + result.stderr).splitlines():
        if not noise.match(line):
            print(line)
    if result.returncode:
        raise SystemExit(result.returncode)


def test_config():
    folder = os.path.join(TARGET, 'test-classes/com/android/tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as out:
        out.write(f'android_merged_manifest={MANIFEST}\n')
        out.write(f'android_resource_apk={os.path.join(TARGET, "resources.ap_")}\n')
        out.write(f'android_custom_package={PACKAGE}\n')


if __name__ == '__main__':
    copy_sources()
    run_aapt(unpack_aars())
    test_config()
